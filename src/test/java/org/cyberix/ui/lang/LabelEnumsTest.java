/*
 * Checks the label enums that read their text from Msg. Each falls back to built-in English text
 * when a key is missing, reads its text again after a locale switch followed by Msg.clearEnums,
 * and can register its default texts with the language collector. It also checks lookups from
 * codes back to constants and the HasMsg and LangLabel mix-ins. Each test ends by restoring
 * English and clearing the enum texts.
 */
package org.cyberix.ui.lang;

import static org.cyberix.ui.lang.MsgTest.props;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.cyberix.ui.lang.sms.SmsOutLangLabel;
import org.cyberix.ui.lang.ssid.SsidStatus;
import org.cyberix.ui.lang.ssid.SsidType;
import org.junit.After;
import org.junit.Test;

public class LabelEnumsTest {

    @After
    public void restoreLocale() {
        Msg.setCurrent(Msg.ENGLISH);
        Msg.clearEnums();
    }

    @Test
    public void labelsReadTheirTextAgainAfterALocaleSwitch() {
        // Keys follow Class.CONSTANT.label, except for SmsOutLangLabel, which has a .simple and a
        // .real text for each constant.
        Msg.add(Msg.RUSSIA, props(
                "SystemLangLabel.CurrentUserHasNoRight.label", "Нет прав на '%1$s'",
                "PcrfLangLabel.shapingDomain.label", "Домен шейпинга",
                "B2BStatAction.TOTAL_TRAFFIC.label", "Весь трафик",
                "TrafficType.in.label", "Входящий, Б",
                "CyberixDayOfWeek.MONDAY.label", "Понедельник",
                "YTimeUnit.h.label", "ч",
                "SsidType.enterprise.label", "Корпоративная",
                "SsidStatus.operational.label", "Работает",
                "SmsOutLangLabel.DELIVERED.simple", "Доставлено",
                "SmsOutLangLabel.DELIVERED.real", "Доставлено реально"));
        // No English entries exist for these keys, so the built-in English defaults show, and for
        // B2BStatAction and CyberixDayOfWeek that default is the constant name; the argument fills
        // %1$s.
        assertEquals("Current user has no rights to 'x'", SystemLangLabel.CurrentUserHasNoRight.getName("x"));
        assertEquals("Shaping domain", PcrfLangLabel.shapingDomain.getName());
        assertEquals("TOTAL_TRAFFIC", B2BStatAction.TOTAL_TRAFFIC.getCaption());
        assertEquals("Input, B", TrafficType.in.getCaption());
        assertEquals("MONDAY", CyberixDayOfWeek.MONDAY.getCaption());
        assertEquals("h", YTimeUnit.h.getUnit());
        assertEquals("Enterprise", SsidType.enterprise.getName());
        assertEquals("Operational", SsidStatus.operational.getName());
        assertEquals("Delivered", SmsOutLangLabel.DELIVERED.getValue(false));
        assertEquals("Delivered of real", SmsOutLangLabel.DELIVERED.getValue(true));

        Msg.setCurrent(Msg.RUSSIA);
        // After the switch and clearEnums, the same calls return the Russian texts added above.
        Msg.clearEnums();
        assertEquals("Нет прав на 'x'", SystemLangLabel.CurrentUserHasNoRight.getName("x"));
        // Without arguments, the raw pattern comes back with %1$s unfilled.
        assertEquals("Нет прав на '%1$s'", SystemLangLabel.CurrentUserHasNoRight.getName());
        assertEquals("Домен шейпинга", PcrfLangLabel.shapingDomain.getName());
        assertEquals("Весь трафик", B2BStatAction.TOTAL_TRAFFIC.getCaption());
        assertEquals("Входящий, Б", TrafficType.in.getCaption());
        assertEquals("Понедельник", CyberixDayOfWeek.MONDAY.getCaption());
        assertEquals("ч", YTimeUnit.h.getUnit());
        assertEquals("Корпоративная", SsidType.enterprise.getName());
        assertEquals("Работает", SsidStatus.operational.getName());
        // getSimple and getReal give the two texts that getValue(false) and getValue(true) choose
        // between.
        assertEquals("Доставлено", SmsOutLangLabel.DELIVERED.getSimple());
        assertEquals("Доставлено реально", SmsOutLangLabel.DELIVERED.getReal());
    }

    @Test
    public void untranslatedLabelsRegisterTheirDefaultText() {
        // initAllLabels makes each enum record its default texts, and getAllDebug lists them as
        // properties XML entries, one per line.
        SystemLangLabel.initAllLabels();
        PcrfLangLabel.initAllLabels();
        B2BStatAction.initAllLabels();
        TrafficType.initAllLabels();
        CyberixDayOfWeek.initAllLabels();
        YTimeUnit.initAllLabels();
        SsidType.initAllLabels();
        SsidStatus.initAllLabels();
        SmsOutLangLabel.initAllLabels();
        String debug = CommonLanguageCollector.getAllDebug();
        assertTrue(debug.contains("<entry key=\"SystemLangLabel.ReloadT.label\">Reload</entry>\n"));
        assertTrue(debug.contains("<entry key=\"PcrfLangLabel.coaLogVrf.label\">VRF</entry>\n"));
        assertTrue(debug.contains("<entry key=\"B2BStatAction.TOTAL_SESSION_TIME_STAT.label\">TOTAL_SESSION_TIME_STAT</entry>\n"));
        assertTrue(debug.contains("<entry key=\"TrafficType.out.label\">Output, B</entry>\n"));
        assertTrue(debug.contains("<entry key=\"CyberixDayOfWeek.FRIDAY.label\">FRIDAY</entry>\n"));
        assertTrue(debug.contains("<entry key=\"YTimeUnit.m.label\">m</entry>\n"));
        assertTrue(debug.contains("<entry key=\"SsidType.equipment.label\">Equipment</entry>\n"));
        assertTrue(debug.contains("<entry key=\"SsidStatus.locked.label\">Locked</entry>\n"));
        assertTrue(debug.contains("<entry key=\"SmsOutLangLabel.FAILED.real\">Failed of real</entry>\n"));
    }

    @Test
    public void codesLookUpTheirConstants() {
        // ISO numbers run from Monday 1 to Sunday 7, while the MySQL numbering starts with Sunday
        // as 1.
        assertSame(CyberixDayOfWeek.MONDAY, CyberixDayOfWeek.getByIso(1));
        assertSame(CyberixDayOfWeek.SUNDAY, CyberixDayOfWeek.getByMysql(1));
        assertEquals("7", CyberixDayOfWeek.SUNDAY.getIsoStr());
        assertEquals("1", CyberixDayOfWeek.SUNDAY.getMysqlStr());
        // SsidType and SsidStatus map back from a database number or an exact English name;
        // SsidType also takes a number written as text, and SsidStatus.getByName matches the
        // constant name.
        assertSame(SsidType.equipment, SsidType.getByDb(2));
        assertSame(SsidType.hotspot, SsidType.getByHumanName("Hotspot"));
        assertSame(SsidType.equipment, SsidType.getByNumberStr("2"));
        assertSame(SsidStatus.locked, SsidStatus.getByDb(1));
        assertSame(SsidStatus.locked, SsidStatus.getByHumanName("Locked"));
        assertSame(SsidStatus.locked, SsidStatus.getByName("locked"));
    }

    @Test
    public void unknownCodesThrowOrGiveNullOrFallBack() {
        // 0 and 8 lie outside both numberings and throw IllegalArgumentException whose message is
        // the number.
        for (int bad : new int[] { 0, 8 }) {
            try {
                CyberixDayOfWeek.getByIso(bad);
                fail("iso " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals(Integer.toString(bad), e.getMessage());
            }
            try {
                CyberixDayOfWeek.getByMysql(bad);
                fail("mysql " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals(Integer.toString(bad), e.getMessage());
            }
        }
        // Text that is not a number, or null, falls back to hotspot, while a well-formed but
        // unknown number gives null.
        assertSame(SsidType.hotspot, SsidType.getByNumberStr("abc"));
        assertSame(SsidType.hotspot, SsidType.getByNumberStr(null));
        assertNull(SsidType.getByNumberStr("9"));
        // Lookups by name are case-sensitive, as the lower-case hotspot here and Locked below
        // show.
        assertNull(SsidType.getByHumanName("hotspot"));
        assertNull(SsidStatus.getByDb(5));
        assertNull(SsidStatus.getByName("Locked"));
    }

    /**
     * Declares no methods of its own, so it uses the LangLabel defaults, which build keys from the
     * simple class name and the constant.
     */
    enum CallerLabel implements LangLabel { START }

    @Test
    public void mixInsBuildKeysFromTheirRootOrClass() {
        // HasMsg needs only its root key, and $ appends a dot and the item name to it.
        HasMsg page = () -> "t7.page";
        Msg.add(Msg.ENGLISH, props("t7.page.title", "Title", "t7.page.hello", "Hi {1}",
                "CallerLabel.START.label", "Start {1}", "CallerLabel.START.descr", "Starts it"));
        assertEquals("Title", page.$("title"));
        assertEquals("Hi Bob", page.$("hello", "Bob"));
        // A missing message comes back as the full key, and $key builds the key without a lookup.
        assertEquals("t7.page.none", page.$("none"));
        assertEquals("t7.page.x", page.$key("x"));

        // text() without arguments leaves {1} in place, and description reads the .descr key.
        assertEquals("Start {1}", CallerLabel.START.text());
        assertEquals("Start now", CallerLabel.START.text("now"));
        assertEquals("Starts it", CallerLabel.START.description());
        assertEquals("CallerLabel.START.label", CallerLabel.START.labelKey());
        // getClassItemKey joins the simple class name and the parts with dots.
        assertEquals("String.a.b", LanguageTools.getClassItemKey(String.class, "a", "b"));
    }
}
