package org.cyberix.ui;

/**
 * Интерфейс для получение имени обекта
 */
public interface IName {
    /**
     * Display name of the object, separate from any locking id.
     */
    String getName();
}
