package org.cyberix.ui;

/**
 * Интерфейс инфо
 */
public interface IInfo {
    /**
     * Returns informational text; its format is left to each implementation.
     */
    String info();
}
