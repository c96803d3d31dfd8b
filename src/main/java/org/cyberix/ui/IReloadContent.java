package org.cyberix.ui;

/**
 * NB: используйте {@link IReloadItem#reloadItem(Object)}
 * перезагрузка элемента происходит по данным абстрактной модели
 * <p>
 * Интерфейс для перезагрузки грида
 */
@Deprecated
public interface IReloadContent {

    /**
     * Перезгружаем значения в сетке
     */
    void reloadGrid();
}
