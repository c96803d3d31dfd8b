package org.cyberix.ui;

/**
 * После запроса возвращает назад или оставляет в активном View значение boolean
 * возвращаем true- уходим , false - остаемся на view
 */
public interface IBeforeViewChange {
    /**
     * Asked before the switch happens, so returning false vetoes the change.
     */
    boolean beforeViewChange();
}
