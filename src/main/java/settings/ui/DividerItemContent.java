package settings.ui;

import app.function.p_2;

import gc.k_2;

/**
 * Лямбда повторного вызова DividerItem при рекомпозиции.
 *
 * @see SettingsScreenKt#DividerItem
 */
public final class DividerItemContent extends k_2 implements p_2 {

    /** Флаги компоновки */
    public final int flags;

    /**
     * Создаёт лямбду перезапуска для DividerItem.
     *
     * @param flags Флаги компоновки
     */
    public DividerItemContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object J(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        ((Number) p2).intValue();
        // flags | 1 is never 0, so DividerItem cannot take its skip branch on a restart.
        SettingsScreenKt.DividerItem(composer, flags | 1);
        return tb.k_2.a;
    }
}
