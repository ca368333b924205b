package settings.ui;

import gc.k_2;

/**
 * Обработчик клика для элемента "Связаться с нами".
 *
 * Вызывает переданное действие при клике на элемент Contact в экране настроек.
 *
 * @see SettingsScreenKt#ContactItem
 */
public final class ContactClickHandler extends k_2 implements fc.a_2 {

    /** Действие для выполнения при клике */
    public final fc.a_2<tb.k_2> action;

    /**
     * Создаёт обработчик клика для свяжитесь с нами.
     *
     * @param action Действие для выполнения при клике
     */
    public ContactClickHandler(fc.a_2<tb.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Each click calls the current action once. Nothing here catches, so any exception it
        // throws reaches the caller.
        action.invoke();
        return tb.k_2.a;
    }
}
