package settings.ui;

import app.function.p_2;

import gc.k_2;

/**
 * Лямбда повторного вызова VersionItem при рекомпозиции.
 *
 * @see SettingsScreenKt#VersionItem
 */
public final class VersionItemContent extends k_2 implements p_2 {

    /** Версия приложения для отображения */
    public final String version;

    /** Флаги компоновки */
    public final int flags;

    /**
     * Создаёт лямбду перезапуска для VersionItem.
     *
     * @param version Версия приложения для отображения
     * @param flags   Флаги компоновки
     */
    public VersionItemContent(String version, int flags) {
        super(2);
        this.version = version;
        this.flags = flags;
    }

    @Override
    public Object J(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is added to the stored flags. The bits tested with 14 in VersionItem stay as first
        // passed, so the change check on version still runs.
        SettingsScreenKt.VersionItem(version, composer, flags | 1);
        return tb.k_2.a;
    }
}
