/*
 * Uses code VALIDATION with the message that Msg.getMessage returns for messageKey and formatArgs.
 */
package org.cyberix.ui.exceptions;

import org.cyberix.ui.lang.Msg;

public class ValidationException extends CyberixException {
    public ValidationException(String messageKey, Object... formatArgs) {
        super(VALIDATION, Msg.getMessage(messageKey, formatArgs));
    }
}
