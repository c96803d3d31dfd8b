package org.cyberix.ui;

/**
 * Интерфейс для объектов у которых есть id для блокировки.
 */
public interface ILock {
    /**
     * Id that locks are keyed on, so equal ids stand for one locked object.
     */
    String getId();
}
