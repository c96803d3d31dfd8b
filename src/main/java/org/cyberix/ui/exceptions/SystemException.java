/*
 * Exceptions with code SYSTEM; the three-argument form also stores an error-type notification as
 * infoObject.
 */
package org.cyberix.ui.exceptions;

import com.vaadin.ui.Notification;

import org.cyberix.ui.tools.Convert;

public class SystemException extends CyberixException {

    public SystemException(Object... mess) {
        super(SYSTEM, Convert.concatObj(mess));
    }

    /**
     * Two leading String arguments bind here and become caption and description, not message
     * parts.
     */
    public SystemException(String caption, String description, Object... mess) {
        super(SYSTEM, Convert.concatObj(mess));
        this.setInfoObject(new Notification(caption, description, Notification.Type.ERROR_MESSAGE));
    }
}
