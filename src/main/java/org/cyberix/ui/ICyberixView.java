package org.cyberix.ui;

import java.io.Serializable;
import java.util.Properties;

/**
 * Интерфейс для работы VaadinView с различными данными
 */
@SuppressWarnings("serial")
public interface ICyberixView extends Serializable, IRewrite {

    /**
     * Метод для валидации полей
     *
     * @return true - если все введенные данные валидны
     */
    public boolean validate();

    /**
     * @return true - если пользователь что-то выбрал или если данные отличаются
     * от первоначальных
     */
    public boolean isEdited();

    /**
     * @return данные, введенные пользователем на форме
     */
    public Properties save();

    /**
     * Закрываем модальное окно
     */
    public boolean reset();
}
