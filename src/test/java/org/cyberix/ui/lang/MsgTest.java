/*
 * Checks Msg, the static store of message texts per locale. It covers the fallback from current
 * locale to default locale to the key, numbered parameters and escapes, locale registration and
 * switching, the error report built on add, get and checkTotalMsg, and the lookup counters. Keys
 * carry a test prefix such as t1 or t3, and each test restores English afterwards.
 */
package org.cyberix.ui.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.Properties;

import org.cyberix.ui.exceptions.MessageException;
import org.junit.After;
import org.junit.Test;

public class MsgTest {

    /**
     * Builds Properties from alternating keys and values, so it expects an even number of strings.
     */
    static Properties props(String... keyValues) {
        Properties p = new Properties();
        for (int i = 0; i < keyValues.length; i += 2) {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return p;
    }

    @After
    public void restoreLocale() {
        Msg.setCurrent(Msg.ENGLISH);
    }

    @Test
    public void messagesFallBackFromCurrentToDefaultToKey() {
        Msg.add(Msg.ENGLISH, props("t1.both", "Both {1}", "t1.enOnly", "English only"));
        Msg.add(Msg.RUSSIA, props("t1.both", "Оба {1}"));
        Msg.setCurrent(Msg.RUSSIA);

        // Russian has t1.both, only English has t1.enOnly, and no locale has t1.missing, which
        // comes back as the key, or as null from getMessageWNull.
        assertEquals("Оба {1}", Msg.getMessage("t1.both"));
        assertEquals("English only", Msg.getMessage("t1.enOnly"));
        assertEquals("t1.missing", Msg.getMessage("t1.missing"));
        assertNull(Msg.getMessageWNull("t1.missing"));
        assertEquals("English only", Msg.getMessageWNull("t1.enOnly"));
        assertEquals("Both {1}", Msg.getDefMessage("t1.both"));
        // A true flag selects the default English text instead of the current locale's.
        assertEquals("Both {1}", Msg.getMessage("t1.both", true));
        assertEquals("Оба {1}", Msg.getMessage("t1.both", false));
        assertEquals("Both x", Msg.getMessage(true, "t1.both", "x"));
        assertEquals("Оба x", Msg.getMessage(false, "t1.both", "x"));
    }

    @Test
    public void substitutesNumberedParametersAndEscapes() {
        Msg.add(Msg.ENGLISH, "t1.subst", "{1} of {2}\\n{3}\\t|\\r");
        // Backslash-n, -t and -r sequences in the stored text become real control characters, {3}
        // has no argument and stays as written, and the null argument prints as null.
        assertEquals("3 of null\n{3}\t|\r", Msg.getMessage("t1.subst", 3, null));
        // the text of an argument is itself substituted and unescaped
        assertEquals("b of b\n{3}\t|\r", Msg.getMessage("t1.subst", "{2}", "b"));
        assertEquals("a\nb of null\n{3}\t|\r", Msg.getDefMessage("t1.subst", "a\\nb", null));
    }

    @Test
    public void localesAreRegisteredListedAndSwitched() throws Exception {
        // Codes must be language, underscore, country; the dash form throws and is not registered.
        Msg.addLocale("de_DE");
        assertTrue(Msg.hasLocale("de_DE"));
        assertEquals(new Locale("de", "DE"), Msg.getLocale("de_DE"));
        assertTrue(Msg.getLangs().containsKey("de_DE"));
        try {
            Msg.addLocale("de-de");
            fail("a bad locale code must throw");
        } catch (MessageException e) {
            assertTrue(e.getMessage().startsWith("Wrong Locale format 'de-de'"));
        }
        assertFalse(Msg.hasLocale("de-de"));

        Msg.add(Msg.ENGLISH, "t2.key", "v");
        Msg.add(Msg.RUSSIA, "t2.key", "в");
        // The summary marks English as both default and current until the switch.
        assertTrue(Msg.loadedProperties().contains("en_US (default, current)"));
        Msg.setCurrent(Msg.RUSSIA);
        assertEquals(Msg.RUSSIA, Msg.getCurrent());
        assertEquals("ru_RU", Msg.getCurrentCode());
        assertTrue(Msg.loadedProperties().contains("ru_RU (current)"));
        assertTrue(Msg.loadedProperties().contains("en_US (default)"));
        assertTrue(Msg.view().startsWith("[ MSG : CurrentLang = ru_RU; all locale = {"));
    }

    @Test
    public void diagnosticsGatherTheErrorsOfAddGetAndCheckTotal() {
        // t3.dup is added to English twice, t3.rus puts a Russian value in English, and "t3 bad!"
        // has a space and a "!", and each of these lands in the error report.
        Msg.add(Msg.ENGLISH, props("t3.dup", "first", "t3.onlyEn", "e", "t3.rus", "Привет", "t3 bad!", "x"));
        Msg.add(Msg.ENGLISH, props("t3.dup", "second", "Ключ", "Ключ"));
        Msg.add(Msg.RUSSIA, props("t3.onlyRu", "р", "t3.ruOk", "Привет"));
        Msg.getMessage("t3 get!");
        assertNull(Msg.getMessage(null));
        Msg.checkTotalMsg();

        String errors = CommonLanguageCollector.getAllError();
        assertTrue(errors.contains("t3.dup:\n\tMessages map 'en_US' already contains value 'first'!"));
        // The second value for a duplicate key replaces the first.
        assertEquals("second", Msg.getMessage("t3.dup"));
        assertTrue(errors.contains("t3.rus:\n\tLocale 'en_US' contains russian letters at value 'Привет'"));
        // Russian letters in the Russian map are not reported.
        assertFalse(errors.contains("Locale 'ru_RU' contains russian letters"));
        assertFalse(errors.contains("Locale 'en_US' contains russian letters at value 'Ключ'"));
        assertTrue(errors.contains("t3 bad!:\n\tInvalid key format on ADD message."));
        assertTrue(errors.contains("t3 get!:\n\tInvalid key format on GET message."));
        // A null key returns null and is recorded instead of throwing.
        assertTrue(errors.contains("Null key  on GET message!"));
        // checkTotalMsg reports keys found in one locale's map but not in the other, in both
        // directions.
        assertTrue(errors.contains("t3.onlyRu:\n\tKey from 'ru_RU' map not contained at 'en_US' map! Value = р"));
        assertTrue(errors.contains("t3.onlyEn:\n\tKey from 'en_US' map not contained at 'ru_RU' map! Value = e"));
    }

    @Test
    public void countersAndOnlyOnceLookups() throws Exception {
        Msg.add(Msg.ENGLISH, "t3.once", "Once");
        Msg.getMessage("t3.counted");
        Msg.getMessage("t3.counted");
        String info = Msg.getCountersInfo();
        // Each lookup of t3.counted is counted, giving 2 in the report.
        assertTrue(info.contains("\n- 2 : t3.counted"));
        assertTrue(info.contains("en_US : "));

        // getMessageOnlyOne serves a key once, and the second call throws MessageException.
        assertEquals("Once", Msg.getMessageOnlyOne("t3.once"));
        try {
            Msg.getMessageOnlyOne("t3.once");
            fail("the second call for a key must throw");
        } catch (MessageException e) {
            assertEquals("Key 't3.once' already loaded!", e.getMessage());
        }
    }
}
