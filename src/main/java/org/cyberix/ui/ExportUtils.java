package org.cyberix.ui;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class ExportUtils {

    private ExportUtils() {}

    /**
     * Шаблон предустановленного формата для экспорта
     */
    public static final String EXPORT_DATE_FORMAT = "yyyy-MM-dd_HHmmssSSS";

    /**
     * Шаблон предустановленного формат в формировании название файла для
     * экспорта
     */
    public static final String EXPORT_FILE_FORMAT = "softwlc-%s-%s.%s";

    /**
     * Метод составляет название файла используя дефолтный формат даты и
     * формат имени файла
     *
     * @param tableName - название таблицы
     * @param dateTime  - дата для имени файла
     * @param format    - формат
     * @return          - сформированное название файла
     */
    public static String createFilename(final String tableName, final LocalDateTime dateTime,
                            final String format) {
        // Uses the default template, filled with table name, timestamp and format in that order.
        return createFilename(EXPORT_FILE_FORMAT, tableName, dateTime, format);
    }

    /**
     * Метод составляет название файла
     *
     * @param fileFormat шаблон формат для формирования имени файла
     * @param tableName - название таблицы
     * @param dateTime  - дата для имени файла
     * @param format    - формат
     * @return          - сформированное название файла
     */
    public static String createFilename(final String fileFormat, final String tableName,
                                         final LocalDateTime dateTime, final String format) {
        // A null dateTime makes format() throw NullPointerException. fileFormat needs its %s
        // placeholders in the order table, date, format.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(EXPORT_DATE_FORMAT);
        // Example: "userTable", 2012-01-02 09:34:56.789 and "csv" give
        // "softwlc-userTable-2012-01-02_093456789.csv".
        return String.format(fileFormat, tableName,
            dateTimeFormatter.format(dateTime), format);
    }
}
