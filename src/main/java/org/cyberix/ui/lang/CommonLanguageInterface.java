package org.cyberix.ui.lang;

import java.util.ArrayList;

/**
 * Базовый класс для генерации языковых надписей или параметров
 * <p/>
 * При работе в режиме ВКЛ оно создает массив KEY - VALUE, ктр потом можно вывести в строку
 */
public class CommonLanguageInterface {
    // Включить/отключить режим
    public static final boolean ON = true;


    protected ArrayList<LangPair> langMap = new ArrayList<>();

    /**
     * Добавить языковое поле
     */
    protected void addLangPair(String key, String value) {
        // ON is a compile-time constant. When it is false, both add methods do nothing and
        // buildLog returns "".
        if (ON) {
            langMap.add(new LangPair(key, value));
        }
    }

    /**
     * Добавить языковое поле с паузой
     */
    protected void addLangPairEnd(String key, String value, int pause) {
        if (ON) {
            langMap.add(new LangPair(key, value, pause));
        }
    }

    /**
     * Собрать коллекцию в строку, после каждой записи добавляя pause переводов строки.
     */
    public String buildLog() {
        StringBuilder sb = new StringBuilder();
        for (LangPair p : langMap) {
            sb.append(p.toPtopString());
            // toPtopString already ends with a newline, so pause 1 yields one empty line. A pause
            // of 0 or less adds nothing.
            if (p.getPause() > 0) {
                for (int i = 0; i < p.getPause(); i++)
                    sb.append("\n");
            }
        }
        return sb.toString();
    }

}
