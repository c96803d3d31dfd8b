package org.cyberix.ui.lang;

/**
 * Дни недели в разных вариантах записи
 * <p>
 * в iso     1=пн, 7=вс
 * в mysql   1=вс, 7=сб
 */
public enum CyberixDayOfWeek {
    /**
     * The mysql number is iso % 7 + 1. For example, SUNDAY has iso 7 and mysql 1, and MONDAY has
     * iso 1 and mysql 2.
     */
    MONDAY(1, 2),
    TUESDAY(2, 3),
    WEDNESDAY(3, 4),
    THURSDAY(4, 5),
    FRIDAY(5, 6),
    SATURDAY(6, 7),
    SUNDAY(7, 1);

    private int iso;
    private int mysql;
    private String caption;
    private boolean initialized = false;

    CyberixDayOfWeek(int iso, int mysql) {
        this.iso = iso;
        this.mysql = mysql;
        this.caption = name();
    }

    public String getCaption() {
        if (!initialized) getNameFromLang();
        return caption;
    }

    /**
     * Lazy caption lookup works the same way as in B2BStatAction. A missing key restores name() and
     * registers it as the default.
     */
    private void getNameFromLang() {
        if (initialized) return;
        String key = LanguageTools.getClassItemKey(getClass(), name(), "label");
        String value = Msg.getMessage(key);
        if (!key.equals(value)) {
            caption = value;
        } else {
            // Если в языке записи нет, регистрируем ключ с дефолтным значением
            caption = name();
            CommonLanguageCollector.addClassItem(getClass(), name(), "label", caption);
        }
        initialized = true;
    }

    public static void initAllLabels() {
        for (CyberixDayOfWeek label : values()) {
            label.getCaption();
        }
    }

    public static void resetAllLabels() {
        for (CyberixDayOfWeek label : values()) {
            label.initialized = false;
        }
    }

    /**
     * Only 1..7 match. Any other value, including 0, throws IllegalArgumentException with the
     * number as its message.
     */
    public static CyberixDayOfWeek getByIso(int iso) {
        for (CyberixDayOfWeek d : values()) {
            if (d.iso == iso) return d;
        }
        throw new IllegalArgumentException(Integer.toString(iso));
    }

    /**
     * Only 1..7 match, and 1 means SUNDAY here. Any other value throws IllegalArgumentException.
     */
    public static CyberixDayOfWeek getByMysql(int mysql) {
        for (CyberixDayOfWeek d : values()) {
            if (d.mysql == mysql) return d;
        }
        throw new IllegalArgumentException(Integer.toString(mysql));
    }

    public String getIsoStr() {
        return Integer.toString(iso);
    }

    public String getMysqlStr() {
        return Integer.toString(mysql);
    }
}
