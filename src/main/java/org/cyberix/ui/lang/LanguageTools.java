package org.cyberix.ui.lang;

/**
 * Инструменты для работы с языковыми ключами
 */
public class LanguageTools {
    private final static String SEPARATOR = ".";

    /**
     * Собирает ключ вида "ИмяКласса.item.par"
     */
    public static String getClassItemKey(Class clas, String item, String par) {
        // Only the simple class name is used, so classes with the same name in different packages
        // share keys.
        return String.join(SEPARATOR, clas.getSimpleName(), item, par);
    }

}
