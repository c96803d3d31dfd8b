/*
 * Exceptions with code USER and no cause; the three-argument form also stores a humanized
 * notification as infoObject.
 */
package org.cyberix.ui.exceptions;

import com.vaadin.ui.Notification;

import org.cyberix.ui.tools.Convert;

public class UserException extends CyberixException {

    public UserException(final Object... mess) {
        super(Convert.concatObj(mess), USER, null);
    }

    /**
     * As in SystemException, two leading String arguments resolve to this overload, not to the
     * varargs one.
     */
    public UserException(String caption, String description, Object... mess) {
        super(Convert.concatObj(mess), USER, null);
        this.setInfoObject(new Notification(caption, description, Notification.Type.HUMANIZED_MESSAGE));
    }

}
