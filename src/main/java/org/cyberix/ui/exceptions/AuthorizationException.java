/*
 * Passes caption, description and message parts unchanged to UserException, which attaches a
 * humanized notification.
 */
package org.cyberix.ui.exceptions;

public class AuthorizationException extends UserException {


    public AuthorizationException(String caption, String description, Object... mess) {
        super(caption, description, mess);
    }

}
