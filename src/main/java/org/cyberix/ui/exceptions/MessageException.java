package org.cyberix.ui.exceptions;

import org.cyberix.ui.tools.Convert;

public class MessageException extends CyberixException {

    /**
     * This field hides the parent's code. getCode() returns it, so after the String constructor it
     * is 0, while the parent's code is SYSTEM.
     */
    private int code;

    public MessageException(String s, Object... mess) {
        super(SYSTEM, s + Convert.concatObj(mess));
    }

    public MessageException(int code, Object... mess) {
        super(SYSTEM, Convert.concatObj(mess));
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
