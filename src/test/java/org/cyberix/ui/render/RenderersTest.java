/*
 * Checks the code renderers: a code with a message under Class.code.label shows that text, some
 * codes show as themselves or as built-in text, and unknown codes or null show n/a.
 */
package org.cyberix.ui.render;

import static org.junit.Assert.assertEquals;

import org.cyberix.ui.lang.Msg;
import org.junit.Test;

public class RenderersTest {

    @Test
    public void codesRenderTranslatedKnownOrNotAvailable() {
        Msg.add(Msg.ENGLISH, "AuthTypeRendered.1.label", "By SMS");
        Msg.add(Msg.ENGLISH, "ReturnCountRendered.11.label", "11 and more");
        AuthTypeRendered auth = new AuthTypeRendered();
        ReturnCountRendered returns = new ReturnCountRendered();
        DevTypeRendered dev = new DevTypeRendered();

        assertEquals("By SMS", auth.encodeToString("1"));
        // No message was added for 0, yet it shows as itself, unlike the unknown 9.
        assertEquals("0", auth.encodeToString("0"));
        assertEquals("n/a", auth.encodeToString("9"));
        assertEquals("n/a", auth.encodeToString(null));
        assertEquals("11 and more", returns.encodeToString("11"));
        assertEquals("2", returns.encodeToString("2"));
        assertEquals("n/a", returns.encodeToString("5"));
        assertEquals("n/a", returns.encodeToString(null));
        // Desktop appears without any added message.
        assertEquals("Desktop", dev.encodeToString("2"));
        assertEquals("n/a", dev.encodeToString("3"));
        assertEquals("n/a", dev.encodeToString(null));
    }
}
