package org.cyberix.ui;

/**
 * Интефейс определяющий виджет с DomId, борясь с LazyTab в часности:
 * <br>
 * Теги, не создавшиеся по причине {@literal LazyTab} позже начнут инициализироваться в обработчике запросов на js,
 * вызывая дополнительное обновление страницы. В таблицах гда много сообщений это вызывает ошибку в строке запроса
 * превышая значение.<br>
 * Для решения проблемы отдаем значение в пределах сервис таба.
 * {@link org.cyberix.tab.widget.IServiceTab}
 */
public interface IDomIdProvider {
    /**
     * The value is scoped to the enclosing service tab, so it needs to be unique only within that
     * tab.
     */
    DomId getDomId();
}
