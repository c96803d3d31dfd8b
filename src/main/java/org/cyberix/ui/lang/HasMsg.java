package org.cyberix.ui.lang;

/**
 * Сервисный интерфейс, позволяющий примешать получение локализованных строк к
 * любому классу.
 *
 */
public interface HasMsg {

    /**
     * Возвращает локализованное сообщение по относительному ключу,
     * в случае отсутствия в файле свойств - сам ключ.
     *
     * Пример: если getRootMsg() = main, а ключ передан в $() = title, то
     * функция ищет в файле "main.title". Если main.title в файле не нашлось,
     * вернет строку "main.title".
     *
     * @param msgTail относительный ключ
     * @return найденное/сгенерированное сообщение
     */
    default String $(String msgTail) {
        // A one-argument call picks this overload rather than the varargs one.
        return Msg.getMessage($key(msgTail));
    }

    /**
     * Возвращает локализованное сообщение по относительному ключу msgTail,
     * аналогично $(String msgTail) но с подстановкой params
     *
     * @param msgTail первая часть ключа
     * @param params параметры
     * @return найденное/сгенерированное сообщение
     */
    default String $(String msgTail, Object... params) {
        // params are passed on to Msg.getMessage for substitution into the found text.
        return Msg.getMessage($key(msgTail), params);
    }

    /**
     * Генерирует полный локализованный ключ по относительному ключу msgTail
     *
     * @param msgTail относительный ключ
     * @return полный ключ
     */
    default String $key(String msgTail) {
        // Root and tail are joined with a dot. A null root gives "null.tail".
        return String.format("%s.%s", getRootMsg(), msgTail);
    }

    /**
     * Возвращает часть ключа идентифицирующую объект перед запросом в
     * локализованный файл свойств.
     *
     * @return строковое представление ключа
     */
    String getRootMsg();

}
