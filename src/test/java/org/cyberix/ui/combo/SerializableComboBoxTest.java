/*
 * Checks that SerializableComboBox hands back the very item it was given, and that the item's text
 * is looked up through Msg in the current locale each time it is read.
 */
package org.cyberix.ui.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.cyberix.ui.combo.item.struct.AbstractComboItem;
import org.cyberix.ui.lang.Msg;
import org.junit.After;
import org.junit.Test;

public class SerializableComboBoxTest {

    /**
     * Minimal combo item in which only the message key matters, so toJSON returns an empty object.
     */
    static class Period extends AbstractComboItem {
        Period(String messageKey) {
            super(messageKey);
        }

        @Override
        public String toJSON() {
            return "{}";
        }
    }

    @After
    public void restoreLocale() {
        Msg.setCurrent(Msg.ENGLISH);
    }

    @Test
    public void valueIsTheTypedItemShownByItsMessage() {
        Msg.add(Msg.ENGLISH, "t15.day", "Day");
        Msg.add(Msg.RUSSIA, "t15.day", "День");
        Period day = new Period("t15.day");
        Period week = new Period("t15.week");
        SerializableComboBox<Period> box = new SerializableComboBox<>("Period", Arrays.asList(day, week));
        box.setValue(day);

        Period value = box.getValue();
        assertSame(day, value);
        assertEquals("Day", value.toString());
        Msg.setCurrent(Msg.RUSSIA);
        assertEquals("День", value.toString());
        // week has no message in any locale, so its text falls back to the key.
        assertEquals("t15.week", week.toString());
    }
}
