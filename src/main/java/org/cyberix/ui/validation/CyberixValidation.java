/*
 * Static checks on user-entered strings, most testing with a precompiled regex whether a forbidden
 * character or phrase occurs anywhere in the value; every check returns false for null.
 */
package org.cyberix.ui.validation;

import java.util.regex.Pattern;

import org.cyberix.ui.Cons;

public interface CyberixValidation {
    /**
     * Inside the class, +-. is a range covering + , - and ., and \s matches any whitespace.
     */
    Pattern ANY_OF_SPECIAL_CHARS = Pattern.compile("[\\s +-.,!@#$%^&*();\\\\/|<>\"']");

    static boolean containsAnyOfSpecialCharacters(String value) {
        return (value != null && ANY_OF_SPECIAL_CHARS.matcher(value).find());
    }

    Pattern CSV_RESTRICTED_CHARS = Pattern.compile("[=@+#$%^&*|']");

    static boolean isContainCSVRestrictedChars(String value) {
        return (value != null && CSV_RESTRICTED_CHARS.matcher(value).find());
    }

    /**
     * Rejects Cyrillic letters, including ё and Ё, which lie outside the а-я and А-Я ranges.
     */
    Pattern RESTRICTED_CHARS_SSID_NAME = Pattern.compile("[а-яёА-ЯЁ=@+#$%^&*|']");

    static boolean isContainRestrictedCharsSsidName(String value) {
        return (value != null && !value.isEmpty() && RESTRICTED_CHARS_SSID_NAME.matcher(value).find());
    }

    static boolean isContainRestrictedCountChars(String value) {
        // True when the length falls outside the inclusive bounds MIN_SSID_NAME_LENGTH to
        // MAX_SSID_NAME_LENGTH; an empty string counts as length 0.
        return (value != null && (value.length() < Cons.MIN_SSID_NAME_LENGTH || value.length() > Cons.MAX_SSID_NAME_LENGTH));
    }

    /**
     * Matches, ignoring case, single markup characters, "&amp", on...= handler attributes,
     * "javascript" or "<script".
     */
    Pattern ANTI_DOMXSS = Pattern.compile("[;#<>\\/='\\(\\)_]|(&amp)|((\\b)(on\\S+)(\\s*)=)|(javascript|(<\\s*)(\\/*)script)", Pattern.CASE_INSENSITIVE);

    static boolean isDOMBasedXSS(String value) {
        return (value != null && ANTI_DOMXSS.matcher(value).find());
    }
}
