/*
 * Names the statistics reports and gives each one a display caption read lazily from the language
 * files. getCaption runs one lookup per constant; a missing key keeps the default caption and is
 * registered in CommonLanguageCollector. initAllLabels forces the lookup for every constant, and
 * resetAllLabels clears the flags so that later calls read the language again.
 */
package org.cyberix.ui.lang;

public enum B2BStatAction {
    TOTAL_ONLINE_USERS_TIME_STAT,
    AVERAGE_ONLINE_USERS_BY_DAY_OF_WEEK,
    AVERAGE_ONLINE_USERS_BY_HOUR_OF_DAY,

    TOTAL_CREATED_USERS_TIME_STAT,
    AVERAGE_CREATED_USERS_BY_DAY_OF_WEEK,
    AVERAGE_CREATED_USERS_BY_HOUR_OF_DAY,
    TOTAL_CREATED_USERS_BY_DEV_TYPE,
    TOTAL_CREATED_USERS_BY_OS,
    TOTAL_CREATED_USERS_BY_BROWSER,
    TOTAL_CREATED_USERS_BY_VENDOR,
    TOTAL_CREATED_USERS_BY_LANGUAGE,

    TOTAL_UPDATED_USERS_TIME_STAT,
    AVERAGE_UPDATED_USERS_BY_DAY_OF_WEEK,
    AVERAGE_UPDATED_USERS_BY_HOUR_OF_DAY,
    TOTAL_UPDATED_USERS_BY_DEV_TYPE,
    TOTAL_UPDATED_USERS_BY_OS,
    TOTAL_UPDATED_USERS_BY_BROWSER,
    TOTAL_UPDATED_USERS_BY_VENDOR,
    TOTAL_UPDATED_USERS_BY_LANGUAGE,

    TOTAL_SESSION_TIME_STAT,

    TOTAL_UNIQUE_USERS_AT_RADACCT,
    TOTAL_UNIQUE_USERS_RETURNED,
    UNIQUE_MACS_AT_RADACCT,

    TOTAL_USER_BY_AUTH_TYPE,
    TOTAL_UPDATED_USER_BY_AUTH_TYPE,

    AVERAGE_SESSIONS_BY_DAY_OF_WEEK,
    AVERAGE_SESSIONS_BY_HOUR_OF_DAY,
    TOP_TOTAL_SESSIONS_BY_APDOMAIN,

    TOTAL_TRAFFIC_TIME_STAT,
    TOTAL_TRAFFIC,
    AVERAGE_SESSION_TRAFFIC,

    AVERAGE_USER_TRAFFIC_PER_HOUR,
    AVERAGE_USER_TRAFFIC_PER_DAY,

    AVERAGE_SESSION_TIME,

    AVERAGE_USER_TIME_PER_HOUR,
    AVERAGE_USER_TIME_PER_DAY,
    AVERAGE_SESSION_TRAFFIC_BY_DAY_OF_WEEK,
    AVERAGE_USER_TRAFFIC_PER_DAY_BY_DAY_OF_WEEK,
    AVERAGE_TRAFFIC_PER_DAY_BY_DAY_OF_WEEK,
    AVERAGE_SESSION_TRAFFIC_BY_HOUR_OF_DAY,
    AVERAGE_USER_TRAFFIC_PER_HOUR_BY_HOUR_OF_DAY,
    AVERAGE_TRAFFIC_PER_HOUR_BY_HOUR_OF_DAY,
    AVERAGE_SESSION_TIME_BY_DAY_OF_WEEK,
    AVERAGE_USER_TIME_PER_DAY_BY_DAY_OF_WEEK,
    AVERAGE_SESSION_TIME_BY_HOUR_OF_DAY,
    AVERAGE_USER_TIME_PER_HOUR_BY_HOUR_OF_DAY,
    TOP_TOTAL_SESSION_TRAFFIC_BY_APDOMAIN,
    TOTAL_USER_RETURN_TIME_STAT,
    TOTAL_USER_MAYBE_RETURN,
    TOTAL_USER_RETURN,
    AVERAGE_USER_RETURN_PER_DAY,
    AVERAGE_USER_RETURN_BY_DAY_OF_WEEK,
    AVERAGE_USER_RETURN_BY_HOUR_OF_DAY,
    USER_RETURN_COUNT_STAT,
    TOP_TOTAL_USER_RETURN_BY_APDOMAIN
    ;
    private String caption;
    /**
     * Kept apart from caption so a lookup after resetAllLabels can fall back to it even when
     * caption holds a translation.
     */
    private final String defaultCaption;
    /**
     * False until the first lookup and again after resetAllLabels; guards against repeated
     * lookups.
     */
    private boolean initialized = false;

    B2BStatAction(String caption) {
        this.caption = caption;
        this.defaultCaption = caption;
    }

    /**
     * Every constant here takes this constructor, so both captions start as name(), for example
     * TOTAL_TRAFFIC.
     */
    B2BStatAction() {
        this.caption = name();
        this.defaultCaption = name();
    }

    public String getCaption() {
        // Only the first call after construction or reset queries Msg; later calls return the
        // cached caption.
        if (!initialized) getNameFromLang();
        return caption;
    }

    /**
     * Msg.getMessage returns the key itself when no entry exists. An example key is
     * B2BStatAction.TOTAL_TRAFFIC.label. In that case the default caption is restored and
     * registered.
     */
    private void getNameFromLang() {
        // Stops a second run from registering the same missing key again.
        if (initialized) return;
        // No constant has a body, so getClass() is B2BStatAction itself and supplies the key
        // prefix.
        String key = LanguageTools.getClassItemKey(getClass(), name(), "label");
        String value = Msg.getMessage(key);
        if (!key.equals(value)) {
            caption = value;
        } else {
            // Если в языке записи нет, регистрируем ключ с дефолтным значением
            caption = defaultCaption;
            // The collector appends to a list, so a key that is still missing after a reset is
            // added once more.
            CommonLanguageCollector.addClassItem(getClass(), name(), "label", caption);
        }
        // Set on both branches, so a missing key is not retried until resetAllLabels.
        initialized = true;
    }

    public static void initAllLabels() {
        for (B2BStatAction label : values()) {
            label.getCaption();
        }
    }

    /**
     * The next getCaption() looks the key up again. A caption that was already translated goes
     * back to its default if the key is now missing.
     */
    public static void resetAllLabels() {
        for (B2BStatAction label : values()) {
            label.initialized = false;
        }
    }
}
