package org.cyberix.ui.exceptions;

import org.cyberix.ui.tools.Convert;

/**
 * Проблема с соединением с NBI Cyberix API, возникла при вызовах связанных с соединением
 */
public class NbiTransportException extends RuntimeException {
    public NbiTransportException(String... message) {
        // No cause and no stack trace are recorded. The parts of message are joined with
        // Convert.concatObj.
        super(Convert.concatObj(message), null, true, false);
    }
}
