package org.cyberix.ui.exceptions;

/**
 * Исключение при ошибке получения значения порта NBI коннектора.
 * Неперехватываемое, без стека вызовов.
 */
public class GetNbiPortFailedException extends RuntimeException {
    /**
     * Passing true, false to the Throwable constructor keeps suppression on but never fills in a
     * stack trace. The cause is always null.
     */
    public GetNbiPortFailedException(String message) {
        super(message, null, true, false);
    }
}
