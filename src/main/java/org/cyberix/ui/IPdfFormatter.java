package org.cyberix.ui;

import org.cyberix.ui.exceptions.CyberixException;

/**
 * Writes the PDF to disk and returns the file name, not the content.
 */
public interface IPdfFormatter {

    /**
     * Формирование PDF файла на диске
     *
     * @return возвращаем имя файла
     * @throws CyberixException
     */
    String getPdfFile() throws CyberixException;

    /**
     * Возвращает префикс pdf файла
     *
     * @return префикс pdf файла
     */
    String getPdfFilePrefix();
}
