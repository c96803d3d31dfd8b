/*
 * Both constructors fix the code to SCHEDULER and join message parts with Convert.concatObj; the
 * second also keeps the cause.
 */
package org.cyberix.ui.exceptions;

import org.cyberix.ui.tools.Convert;

public class MonitorException extends CyberixException {
    public MonitorException(Object... mess) {
        super(SCHEDULER, Convert.concatObj(mess));
    }

    public MonitorException(Throwable cause, Object... mess) {
        super(Convert.concatObj(mess), SCHEDULER, cause);
    }
}
