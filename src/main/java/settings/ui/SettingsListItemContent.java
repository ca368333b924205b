package settings.ui;

import android.content.Context;

import com.velbetia.feature_settings.settings_screen.SettingsViewModel;

import app.function.q_2;

import gc.k_2;

/**
 * Лямбда-функция для содержимого LazyColumn элемента.
 *
 * Содержит все элементы настроек: разделители, ссылки и версию приложения.
 *
 * @see SettingsScreenKt#SettingsScreen функция отображения экрана настроек
 * @see SettingsViewModel ViewModel для получения состояния настроек
 */
public final class SettingsListItemContent extends k_2 implements q_2 {

    /** ViewModel экрана настроек */
    public final SettingsViewModel viewModel;

    /** Контекст для запуска браузера и почтового клиента */
    public final Context context;

    /**
     * Создаёт лямбда-функцию для содержимого настроек.
     *
     * @param viewModel ViewModel экрана настроек
     * @param context   Контекст для запуска браузера и почтового клиента
     */
    public SettingsListItemContent(SettingsViewModel viewModel, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        t.d_2 lazyItemScope = (t.d_2) p1;
        e0.g_2 composer = (e0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        k8.b_2.g(lazyItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and A() agrees. For example, 16
        // & 81 is 16 and may skip, while 17 & 81 is 17 and draws.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Call order sets the visual order: divider, privacy policy, divider, contact,
            // divider, version.
            SettingsScreenKt.DividerItem(composer, 0);

            // New action objects are built on every pass that draws. Each captures the view model
            // and context of that pass.
            OpenPrivacyPolicyAction openPrivacyPolicyAction = new OpenPrivacyPolicyAction(viewModel,
                    context);
            SettingsScreenKt.PrivacyPolicyItem(openPrivacyPolicyAction, composer, 0);

            SettingsScreenKt.DividerItem(composer, 0);

            SendEmailAction sendEmailAction = new SendEmailAction(viewModel, context);
            SettingsScreenKt.ContactItem(sendEmailAction, composer, 0);

            SettingsScreenKt.DividerItem(composer, 0);

            String version = viewModel.settingsState.getValue();
            SettingsScreenKt.VersionItem(version, composer, 0);
        }
        return tb.k_2.a;
    }
}
