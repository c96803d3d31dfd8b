package org.cyberix.ui;

import org.cyberix.ui.exceptions.CyberixException;

public interface ICsvFormatter {

    /**
     * A char ';', unlike Cons.SEPARATOR, which is the string "SEPARATOR".
     */
    public static final char SEPARATOR = ';';

    /**
     * Формирует CSV отчетов
     *
     * @return возвращает строку записанную в формате csv
     * @throws org.cyberix.ui.exceptions.CyberixException
     */
    public abstract StringBuilder getCsvReport()
        throws CyberixException;
}
