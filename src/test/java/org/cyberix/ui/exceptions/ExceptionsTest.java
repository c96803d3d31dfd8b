/*
 * Checks how the exception classes build their message, error code, cause and attached
 * notification from constructor arguments, and that ValidationException translates its key through
 * Msg.
 */
package org.cyberix.ui.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vaadin.ui.Notification;

import org.cyberix.ui.lang.Msg;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void messagesAreJoinedFromTheirParts() {
        IllegalStateException cause = new IllegalStateException();
        // Message parts are joined with nothing between them and a null part reads "null", giving
        // "a1null"; toString shows the code (here 302 for INNER), the message and the info object.
        CyberixException plain = new CyberixException(CyberixException.INNER, "a", 1, null);
        assertEquals("[ CyberixException ( codeError = 302; msg = 'a1null'; infoObject = 'null' ]", plain.toString());
        // A cause given first makes the code SYSTEM and is kept as the exception's cause.
        CyberixException caused = new CyberixException(cause, "b", 2);
        assertEquals("b2", caused.getMessage());
        assertEquals(CyberixException.SYSTEM, caused.getCode());
        assertSame(cause, caused.getCause());

        UserException user = new UserException("part", 1);
        assertEquals("part1", user.getMessage());
        assertEquals(CyberixException.USER, user.getCode());
        assertNull(user.getInfoObject());
        assertEquals("x1", new SystemException("x", 1).getMessage());
        // MonitorException carries the SCHEDULER code.
        MonitorException monitor = new MonitorException(cause, "m", 3);
        assertEquals("m3", monitor.getMessage());
        assertEquals(CyberixException.SCHEDULER, monitor.getCode());
        assertSame(cause, monitor.getCause());
        assertEquals("n4", new MonitorException("n", 4).getMessage());

        NbiTransportException transport = new NbiTransportException("no ", "route");
        assertEquals("no route", transport.getMessage());
        // The NBI exceptions are created with an empty stack trace.
        assertEquals(0, transport.getStackTrace().length);
        GetNbiPortFailedException port = new GetNbiPortFailedException("no port");
        assertEquals(0, port.getStackTrace().length);
        Object requested = new Object();
        assertSame(requested, new NbiObjectNotFoundException(requested).getRequestedObject());
    }

    @Test
    public void messageExceptionKeepsItsOwnCode() {
        MessageException joined = new MessageException("Key '", "a.b", "' already loaded!");
        assertEquals("Key 'a.b' already loaded!", joined.getMessage());
        assertEquals(CyberixException.SYSTEM, joined.getCode());
        // An int as the first argument becomes the code instead of being joined into the message,
        // and a char part is joined like any other.
        MessageException coded = new MessageException(7, "x", 'y');
        assertEquals("xy", coded.getMessage());
        assertEquals(7, coded.getCode());
    }

    @Test
    public void userAndSystemExceptionsCarryANotification() {
        // Caption and description come before the message parts and go to a Vaadin Notification
        // kept as the info object; UserException uses the humanized style, SystemException the
        // error style.
        Notification user = (Notification) new UserException("Cap", "Descr", "u").getInfoObject();
        assertEquals("Cap", user.getCaption());
        assertEquals("Descr", user.getDescription());
        assertEquals(Notification.Type.HUMANIZED_MESSAGE.getStyle(), user.getStyleName());
        // AuthorizationException takes the same caption and description form and reports the USER
        // code.
        AuthorizationException denied = new AuthorizationException("No", "access", "a", 1);
        assertEquals("a1", denied.getMessage());
        assertEquals(CyberixException.USER, denied.getCode());
        assertEquals("No", ((Notification) denied.getInfoObject()).getCaption());
        SystemException system = new SystemException("Sys", "fail", "s", 2);
        assertEquals("s2", system.getMessage());
        assertEquals(CyberixException.SYSTEM, system.getCode());
        Notification error = (Notification) system.getInfoObject();
        assertEquals("fail", error.getDescription());
        assertEquals(Notification.Type.ERROR_MESSAGE.getStyle(), error.getStyleName());
    }

    @Test
    public void validationExceptionIsLocalized() {
        Msg.add(Msg.ENGLISH, "t9.tooLong", "Value {1} is longer than {2}");
        // Arguments fill {1} and {2} of the English text, and an unknown key yields the key
        // itself.
        ValidationException e = new ValidationException("t9.tooLong", "abc", 2);
        assertEquals("Value abc is longer than 2", e.getMessage());
        assertEquals(CyberixException.VALIDATION, e.getCode());
        assertEquals("t9.unknown", new ValidationException("t9.unknown").getMessage());
    }
}
