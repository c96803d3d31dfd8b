/*
 * Abstract parser base that adds a fixed name to the inherited key-value collection; subclasses
 * supply writeToLog.
 */
package org.cyberix.ui.lang;

/**
 * Базовый класс для парсеров разных языковых файлов
 */
public abstract class CyberixLanguageParser extends CommonLanguageInterface {
    private String name;

    public CyberixLanguageParser(String name) {
        this.name = name;
    }

    protected abstract void writeToLog(String text);

    public  String getName() {
        return name;
    }
}
