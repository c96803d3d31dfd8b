package org.cyberix.ui.exceptions;

/**
 * Исключение, генерируемое при отсутствии запрашиваемого объекта при ответе от NBI.
 */
public class NbiObjectNotFoundException extends Exception {
    // Запрошенный объект
    private Object requestedObject;

    public Object getRequestedObject() {
        return requestedObject;
    }

    /**
     * No message is passed to Exception, so getMessage() returns null. Read the object from
     * getRequestedObject() instead.
     */
    public NbiObjectNotFoundException(Object requestedObject) {
        this.requestedObject = requestedObject;
    }
}
