package settings.ui;

import gc.k_2;

/**
 * Обработчик клика для элемента "Политика конфиденциальности".
 *
 * Вызывает переданное действие при клике на ссылку Privacy Policy в экране настроек.
 *
 * @see SettingsScreenKt#PrivacyPolicyItem
 */
public final class PrivacyPolicyClickHandler extends k_2 implements fc.a_2 {

    /** Действие для выполнения при клике */
    public final fc.a_2<tb.k_2> action;

    /**
     * Создаёт обработчик клика для политики конфиденциальности.
     *
     * @param action Действие для выполнения при клике
     */
    public PrivacyPolicyClickHandler(fc.a_2<tb.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Each click calls the current action once. Nothing here catches, so any exception it
        // throws propagates to the caller.
        action.invoke();
        return tb.k_2.a;
    }
}
