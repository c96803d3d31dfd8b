/*
 * Base checked exception that holds an integer error code and an optional infoObject beside the
 * message. Constructors either take a finished message or join message parts with
 * Convert.concatObj, and the varargs form that takes a cause always uses code SYSTEM. Subclasses
 * fix the code and may place a notification in infoObject.
 */
package org.cyberix.ui.exceptions;

import org.cyberix.ui.tools.Convert;

public class CyberixException extends Exception {

    private int code;
    /**
     * Free-form attachment; SystemException and UserException store a Vaadin Notification here.
     */
    private Object infoObject;

    // Типы исключений
    public static final int USER = 300;
    public static final int SYSTEM = 301;
    public static final int INNER = 302;
    public static final int SCHEDULER = 303;
    public static final int VALIDATION = 304;

    /**
     * A call such as new CyberixException(301, "x") binds here rather than to the varargs form,
     * since Java prefers the fixed-arity match.
     */
    public CyberixException(int code, String mess) {
        super(mess);
        this.code = code;
    }

    public CyberixException(int code, Object... mess) {
        this(code, Convert.concatObj(mess));
    }

    public CyberixException(Throwable cause, Object... mess) {
        this(Convert.concatObj(mess), SYSTEM, cause);
    }

    public CyberixException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public String toString() {
        // A null infoObject prints as 'null'. An example result: [ CyberixException ( codeError =
        // 301; msg = 'x'; infoObject = 'null' ].
        StringBuilder result = new StringBuilder(512);
        result.append("[ CyberixException (");
        result.append(" codeError = ");
        result.append(getCode());
        result.append("; msg = '");
        result.append(getMessage());
        result.append("'; infoObject = '");
        result.append(getInfoObject());
        result.append("' ]");

        return result.toString();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getInfoObject() {
        return infoObject;
    }

    public void setInfoObject(Object infoObject) {
        this.infoObject = infoObject;
    }
}
