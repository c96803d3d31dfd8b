/*
 * The String form puts s in front of the joined parts under code SYSTEM; the int form uses the
 * caller's code.
 */
package org.cyberix.ui.exceptions;

import org.cyberix.ui.tools.Convert;

public class MessageException extends CyberixException {

    public MessageException(String s, Object... mess) {
        super(SYSTEM, s + Convert.concatObj(mess));
    }

    public MessageException(int code, Object... mess) {
        super(code, Convert.concatObj(mess));
    }
}
