/*
 * Maps each SSID type to its stored number and a lazily loaded display label, taken from the
 * message catalog or else from the built-in text, which is then registered with the collector.
 * Constants can be found by stored number, by current label, or from a string via getByNumberStr,
 * and each lookup returns null when nothing matches.
 */
package org.cyberix.ui.lang.ssid;

import org.cyberix.ui.lang.CommonLanguageCollector;
import org.cyberix.ui.lang.LanguageTools;
import org.cyberix.ui.lang.Msg;
import org.cyberix.ui.tools.Convert;

public enum SsidType {

    hotspot(0, "Hotspot"),
    enterprise(1, "Enterprise"),
    equipment(2, "Equipment");

    private final int number;
    private String name;
    private final String defaultName;
    private boolean initialized = false;

    private SsidType(int number, String name) {
        this.number = number;
        this.name = name;
        this.defaultName = name;
    }

    public static SsidType getByDb(int number) {
        for (SsidType type : SsidType.values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static SsidType getByHumanName(String name) {
        for (SsidType type : SsidType.values()) {
            // Reads the field without loading it, so the match is against the built-in text until
            // getName or initAllLabels has run, and against the loaded text afterwards.
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static SsidType getByNumberStr(String numberStr) {
        // hotspot's number, 0, is passed as the second argument of Convert.getInt; whatever number
        // comes back goes through getByDb, so any value other than 0, 1 or 2 ends in null.
        int number = Convert.getInt(numberStr, hotspot.getNumber());
        return getByDb(number);
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        if (!this.initialized) {
            this.getNameFromLang();
        }

        return this.name;
    }

    private void getNameFromLang() {
        if (this.initialized) {
            return;
        }

        String key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "label");
        String value = Msg.getMessage(key);
        if (!key.equals(value)) {
            this.name = value;
        } else {
            this.name = this.defaultName;
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "label", this.name);
        }
        this.initialized = true;
    }

    public static void initAllLabels() {
        for (SsidType label : values()) {
            label.getName();
        }
    }

    public static void resetAllLabels() {
        for (SsidType label : values()) {
            label.initialized = false;
        }
    }
}
