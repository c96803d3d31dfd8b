/*
 * Each constant carries two display labels, a simple one and a real one, both loaded together from
 * the message catalog the first time either getter runs. A message equal to its key counts as
 * missing, so the constructor's text is restored and registered with the collector as the default.
 * initAllLabels forces that load for every constant, and resetAllLabels only clears the flag so
 * the next read looks the messages up again.
 */
package org.cyberix.ui.lang.sms;

import org.cyberix.ui.lang.CommonLanguageCollector;
import org.cyberix.ui.lang.LanguageTools;
import org.cyberix.ui.lang.Msg;

public enum SmsOutLangLabel {

    DELIVERED("Delivered","Delivered of real"),
    CONFIRMED("Confirmed","Confirmed of real"),
    FAILED("Failed","Failed of real"),
    NOT_CONFIRMED("Not confirmed","Not confirmed of real"),
    SUMMARY_CAPTION("Total sent SMS in the peroid","Total sent of real SMS in the peroid"),
    TOTAL_SENT("Total sent","Total real sent"),
    CONFIRMATION_RATIO("SMS confirmation ratio","SMS real confirmation ratio"),
    SMS_STATUS_INTERVAL_CHART("SMS sending efficiency","SMS real sending efficiency");
    
    private String simple;
    private String real;
    private final String defaultSimple;
    private final String defaultReal;
    private boolean initialized = false;

    private SmsOutLangLabel(String simple, String real) {
        this.simple = simple;
        this.real = real;
        this.defaultSimple = simple;
        this.defaultReal = real;
    }

    public String getSimple() {
        if (!this.initialized) {
            this.getFromLang();
        }

        return this.simple;
    }

    public String getReal() {
        if (!this.initialized) {
            this.getFromLang();
        }

        return this.real;
    }

    /**
     * Picks the real label when isReal is true and the simple one otherwise; either path triggers
     * the shared load.
     */
    public String getValue(boolean isReal) {
        return isReal?getReal():getSimple();
    }

    private void getFromLang() {
        if (this.initialized) {
            return;
        }

        String key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "simple");
        String value = Msg.getMessage(key);
        if (!key.equals(value)) {
            this.simple = value;
        } else {
            this.simple = this.defaultSimple;
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "simple", this.simple);
        }

        // The real label goes through the same check under its own key, so one label can be
        // translated while the other falls back to its built-in text.
        key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "real");
        value = Msg.getMessage(key);
        if (!key.equals(value)) {
            this.real = value;
        } else {
            this.real = this.defaultReal;
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "real", this.real);
        }

        this.initialized = true;
    }

    public static void initAllLabels() {
        for (SmsOutLangLabel label : values()) {
            // Reading the simple label is enough, since the load fills both labels at once.
            label.getSimple();
        }
    }

    /**
     * Only clears the flag. A key missing later restores and registers the default text.
     */
    public static void resetAllLabels() {
        for (SmsOutLangLabel label : values()) {
            label.initialized = false;
        }
    }

}
