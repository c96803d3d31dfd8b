package org.cyberix.ui.exceptions;

/**
 * Коды ошибок API
 */
public enum NbiErrorCode {
    /**
     * 16 - нет такой SSID,
     * 282 - профиль шейпера не существует
     */
    NO_SUCH_SSID(16),
    SHAPER_PROFILE_NOT_EXIST(282);
    private int code;

    /**
     * code is the numeric error code from the API reply, e.g. 16 for NO_SUCH_SSID.
     */
    NbiErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
