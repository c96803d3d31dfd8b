package org.cyberix.ui;

/**
 * Интерфейс для полной перезагрузки View
 */
public interface IReload {
    /**
     * Перезагрузка view
     */
    void reload();
}
