package org.cyberix.ui;

/**
 * Интерфейс для событий на view при изменении view или item
 */
public interface IAfterChange {
    /**
     * Called once the change is done; returning nothing, it cannot cancel it.
     */
    void afterChange();
}
