package org.cyberix.ui.lang;

import org.cyberix.ui.tools.Convert;

/**
 * Класс - обработчик/аккумулятор языковых полей
 * Методы addLangPair добавляют пару КлючЗначение в список
 * Метод getAllDebug собирает все записи в строку
 */
public class CommonLanguageCollector {
    private final static String DOUBLE_NL = "\n\n";

    /**
     * These are shared static accumulators. Entries are only ever added, and duplicate keys are
     * kept.
     */
    private final static CommonLanguageInterface DEBUG_MAP = new CommonLanguageInterface();
    private static final StringBuilder ERRORS = new StringBuilder();

    public static void addLangPair(String key, String value) {
        DEBUG_MAP.addLangPair(key, value);
    }

    public static void addLangPairEnd(String key, String value, int pause) {
        DEBUG_MAP.addLangPairEnd(key, value, pause);
    }

    public static String getAllDebug() {
        return DEBUG_MAP.buildLog();
    }

    public static String getAllError() {
        return ERRORS.toString();
    }

    /**
     * This builds the key as SimpleName.item.par, e.g. CyberixDayOfWeek.MONDAY.label.
     */
    public static void addClassItem(Class clas, String item, String par, String value) {
        addLangPair(LanguageTools.getClassItemKey(clas, item, par), value);
    }

    /**
     * Each error is followed by an empty line, so errors stay separated in getAllError().
     */
    public static void addError(Object... mess) {
        ERRORS.append(Convert.concatObj(mess));
        ERRORS.append(DOUBLE_NL);
    }
}
