package org.cyberix.ui.lang;

public enum YTimeUnit {

    s("s"),
    m("m"),
    h("h");

    private String unit;
    private final String defaultUnit;
    private boolean initialized = false;

    private YTimeUnit(String unit) {
        this.unit = unit;
        this.defaultUnit = unit;
    }

    public String getUnit() {
        if (!this.initialized) {
            this.getNameFromLang();
        }

        return this.unit;
    }

    private void getNameFromLang() {
        if (this.initialized) {
            return;
        }

        // The code treats a message equal to its key as missing: the built-in unit is restored and
        // registered with the collector as the default text.
        String key = LanguageTools.getClassItemKey(this.getClass(), this.name(), "label");
        String value = Msg.getMessage(key);
        if (!key.equals(value)) {
            this.unit = value;
        } else {
            this.unit = this.defaultUnit;
            CommonLanguageCollector.addClassItem(this.getClass(), this.name(), "label", this.unit);
        }
        this.initialized = true;
    }

    public static void initAllLabels() {
        for (YTimeUnit label : values()) {
            label.getUnit();
        }
    }

    /**
     * Only clears the flag, so the next getUnit reads the message again; a missing message then
     * restores the built-in unit.
     */
    public static void resetAllLabels() {
        for (YTimeUnit label : values()) {
            label.initialized = false;
        }
    }

}
