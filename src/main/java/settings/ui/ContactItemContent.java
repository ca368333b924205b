package settings.ui;

import app.function.p_2;

import gc.k_2;

/**
 * Лямбда повторного вызова ContactItem при рекомпозиции.
 *
 * @see SettingsScreenKt#ContactItem
 */
public final class ContactItemContent extends k_2 implements p_2 {

    /** Действие для выполнения при клике на ссылку */
    public final fc.a_2<tb.k_2> action;

    /** Флаги компоновки */
    public final int flags;

    /**
     * Создаёт лямбду перезапуска для ContactItem.
     *
     * @param action Действие для выполнения при клике на ссылку
     * @param flags  Флаги компоновки
     */
    public ContactItemContent(fc.a_2<tb.k_2> action, int flags) {
        super(2);
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object J(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        ((Number) p2).intValue();
        // The restart passes the flags ContactItem first received, plus bit 1. The second argument
        // is only unboxed, so a non-Number there throws ClassCastException.
        SettingsScreenKt.ContactItem(action, composer, flags | 1);
        return tb.k_2.a;
    }
}
