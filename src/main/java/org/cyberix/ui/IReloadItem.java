package org.cyberix.ui;

import org.cyberix.ui.exceptions.NbiObjectNotFoundException;

/**
 * Интерфейс для подгрузки обновлений элемента с NBI вместо хранения старого.
 *
 * @param <ItemType> Тип самого элемента.
 */

public interface IReloadItem<ItemType> {

    /**
     * Returns a fresh copy from NBI, throwing when the item no longer exists.
     */
    ItemType reloadItem(ItemType item) throws NbiObjectNotFoundException;
}
