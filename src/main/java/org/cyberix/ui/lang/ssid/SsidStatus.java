/*
 * Maps each SSID status to its stored number and a display label loaded lazily from the message
 * catalog, with the built-in text restored and registered when no message exists. Lookups go by
 * stored number, by current label or by constant name, and each returns null when nothing matches.
 */
package org.cyberix.ui.lang.ssid;

import org.cyberix.ui.lang.CommonLanguageCollector;
import org.cyberix.ui.lang.LanguageTools;
import org.cyberix.ui.lang.Msg;

public enum SsidStatus {

    operational(0, "Operational"),
    locked(1, "Locked");

    private int number;
    private String name;
    private final String defaultName;
    private boolean initialized = false;

    private SsidStatus(int number, String name) {
        this.number = number;
        this.name = name;
        this.defaultName = name;
    }

    /**
     * A linear scan over the constants; a number other than 0 or 1 yields null.
     */
    public static SsidStatus getByDb(int number) {
        for (SsidStatus type : SsidStatus.values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    /**
     * Compares against the name field directly without triggering a load, so before any getName
     * call "Locked" finds locked, while after a translated message is loaded only the translated
     * text matches.
     */
    public static SsidStatus getByHumanName(String name) {
        for (SsidStatus type : SsidStatus.values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Only IllegalArgumentException is caught, which turns an unknown constant name into null.
     */
    public static SsidStatus getByName(String name) {
        try {
            return SsidStatus.valueOf(name);
        } catch (IllegalArgumentException ie) {}
        return null;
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
        for (SsidStatus label : values()) {
            label.getName();
        }
    }

    public static void resetAllLabels() {
        for (SsidStatus label : values()) {
            label.initialized = false;
        }
    }

}
