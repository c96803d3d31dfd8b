package org.cyberix.ui;

/**
 * Интерфейс для обновления {@link com.vaadin.ui.VerticalLayout}
 * Сбрасывает layout для обновления {@link com.vaadin.ui.VerticalLayout#removeAllComponents()},
 * обновления данных и добавляет новые обьекты {@link com.vaadin.ui.VerticalLayout#addComponent(Component)}
 */
public interface IRefresh {
    /**
     * Rebuilds the layout in place, unlike IReload, which reloads the whole view.
     */
    void refresh();
}
