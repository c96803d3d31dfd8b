/*
 * Checks static helpers: export file names built from a table name and a timestamp, the
 * CyberixValidation checks, the Cons regular expressions, and DOM ids derived from DomId constant
 * names.
 */
package org.cyberix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.cyberix.ui.validation.CyberixValidation;
import org.junit.Test;

public class ChecksTest {

    @Test
    public void exportFileNamesCarryTableDateAndFormat() {
        // 789_000_000 nanoseconds is 789 ms, which shows as the last three digits of 093456789,
        // after hours, minutes and seconds.
        LocalDateTime time = LocalDateTime.of(2012, 1, 2, 9, 34, 56, 789_000_000);
        // Only the end is checked, because the three-argument form puts something before the table
        // name.
        assertTrue(ExportUtils.createFilename("userTable", time, "csv").endsWith("-userTable-2012-01-02_093456789.csv"));
        // With a format, the table name, timestamp and extension fill the %s slots in that order.
        assertEquals("userTable_2012-01-02_093456789.pdf", ExportUtils.createFilename("%s_%s.%s", "userTable", time, "pdf"));
    }

    @Test
    public void validationFindsRestrictedInput() {
        // Spaces and commas count as special characters, while letters, digits and underscore do
        // not; null gives false instead of throwing.
        assertTrue(CyberixValidation.containsAnyOfSpecialCharacters("a b"));
        assertTrue(CyberixValidation.containsAnyOfSpecialCharacters("a,b"));
        assertFalse(CyberixValidation.containsAnyOfSpecialCharacters("ab_1"));
        assertFalse(CyberixValidation.containsAnyOfSpecialCharacters(null));
        // A leading = starts a spreadsheet formula and is flagged, but commas alone are fine in
        // CSV.
        assertTrue(CyberixValidation.isContainCSVRestrictedChars("=SUM(A1)"));
        assertFalse(CyberixValidation.isContainCSVRestrictedChars("plain, text"));
        // Cyrillic letters are restricted in SSID names, while the empty name passes this check
        // and is caught by the length check below.
        assertTrue(CyberixValidation.isContainRestrictedCharsSsidName("Кафе"));
        assertFalse(CyberixValidation.isContainRestrictedCharsSsidName("Cafe_1"));
        assertFalse(CyberixValidation.isContainRestrictedCharsSsidName(""));
        assertTrue(CyberixValidation.isContainRestrictedCountChars(""));
        // 33 characters fail and 32 pass, so the upper length limit is 32; null is not flagged.
        assertTrue(CyberixValidation.isContainRestrictedCountChars("123456789012345678901234567890123"));
        assertFalse(CyberixValidation.isContainRestrictedCountChars("12345678901234567890123456789012"));
        assertFalse(CyberixValidation.isContainRestrictedCountChars(null));
        // Spaces around = and mixed-case javascript: still count as script injection.
        assertTrue(CyberixValidation.isDOMBasedXSS("x onclick =1"));
        assertTrue(CyberixValidation.isDOMBasedXSS("JavaScript:go"));
        assertFalse(CyberixValidation.isDOMBasedXSS("hello world"));
    }

    @Test
    public void consPatternsAcceptWellFormedInput() {
        assertTrue("40:D8:55:40:23:D1".matches(Cons.MAC_PATTERN));
        // MAC_PATTERN takes colons only; the NBI form uses dashes and lower-case hex.
        assertFalse("40-D8-55-40-23-D1".matches(Cons.MAC_PATTERN));
        assertTrue("40-d8-55-40-23-d1".matches(Cons.MAC_NBI_PATTERN));
        // The _VALIDATE patterns accept incomplete input, such as a half-typed MAC or IP, yet
        // still reject malformed text like 2bc or 256.
        assertTrue("2b:e0:1".matches(Cons.MAC_PATTERN_VALIDATE));
        assertFalse("2bc".matches(Cons.MAC_PATTERN_VALIDATE));
        assertTrue(Cons.IP_PATTERN_VALIDATE_COMPILED.matcher("192.168.").matches());
        assertFalse(Cons.IP_PATTERN_VALIDATE_COMPILED.matcher("256").matches());
        assertTrue("123.45.67.89".matches(Cons.IP_PATTERN));
        assertFalse("256.45.67.89".matches(Cons.IP_PATTERN));
        assertTrue("user.name@mail.ru".matches(Cons.EMAIL_PATTERN));
        assertFalse("user@mail".matches(Cons.EMAIL_PATTERN));
        assertTrue("89001234567".matches(Cons.PHONE_PATTERN));
        assertFalse("5900123".matches(Cons.PHONE_PATTERN));
        assertTrue("vrf_1".matches(Cons.VRF_PATTERN));
        assertFalse("1vrf".matches(Cons.VRF_PATTERN));
        assertTrue("abcd1234".matches(Cons.SECRET_KEY_PATTERN));
        assertFalse("abc-1234".matches(Cons.SECRET_KEY_PATTERN));
        assertTrue("ivan.petrov-1".matches(Cons.LOGIN_REGEX));
        assertFalse("ivan@petrov".matches(Cons.LOGIN_REGEX));
    }

    @Test
    public void domIdsComeFromConstantNames() {
        // Ids are the constant names in lower case with underscores turned into dashes; index and
        // name suffixes follow another dash.
        assertEquals("menu-logout", DomId.MENU_LOGOUT.getId());
        assertEquals("menu-logout", DomId.MENU_LOGOUT.toString());
        assertEquals("tab-apps-list-3", DomId.TAB_APPS_LIST.getIdWithIndex(3));
        assertEquals("tab-apps-list-item", DomId.TAB_APPS_LIST.getIdWithName("item"));
        // The id type comes from the constant's prefix, MENU giving MenuID and TAB giving TabID.
        assertEquals("MenuID", DomId.MENU_LOGOUT.getType().getClassName());
        assertEquals("TabID", DomId.TAB_APPS_LIST.getType().getClassName());
    }
}
