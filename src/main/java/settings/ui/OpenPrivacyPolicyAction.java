package settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velbetia.R;
import com.velbetia.feature_settings.settings_screen.SettingsViewModel;

import gc.k_2;

import java.util.Objects;

/**
 * Действие для открытия Privacy Policy.
 *
 * Этот класс предоставляет лямбда-выражение для открытия URL
 * Privacy Policy в браузере устройства.
 *
 * @see SettingsViewModel показ сообщения, если браузер не найден
 */
public final class OpenPrivacyPolicyAction extends k_2 implements fc.a_2 {

    /** ViewModel экрана настроек */
    public final SettingsViewModel viewModel;

    /** Контекст для открытия браузера */
    public final Context context;

    /**
     * Создаёт действие для открытия Privacy Policy.
     *
     * @param viewModel ViewModel экрана настроек
     * @param context   Контекст для открытия браузера
     */
    public OpenPrivacyPolicyAction(SettingsViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = this.viewModel;
        Context context = this.context;
        // Throws NullPointerException before anything opens if no view model was given.
        Objects.requireNonNull(viewModel);
        k8.b_2.g(context, "context");
        Uri uri = Uri.parse("https://company.example/privacy-policy/");
        k8.b_2.f(uri, "parse(url)");
        // ACTION_VIEW on an https URI leaves the choice of app to the system.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Any Throwable from startActivity ends in the web_browser_not_found toast, not only a
        // missing browser. The action then returns normally.
        try {
            context.startActivity(intent);
        } catch (Throwable exception) {
            viewModel.toaster.showToast(R.string.web_browser_not_found);
        }
        return tb.k_2.a;
    }
}
