package settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.velbetia.R;
import com.velbetia.feature_settings.settings_screen.SettingsViewModel;

import gc.k_2;

import java.util.Objects;

import toast.ToastManager;

/**
 * Действие для отправки email в поддержку.
 *
 * Этот класс предоставляет лямбда-выражение для открытия
 * почтового клиента с адресом поддержки в поле "Кому".
 *
 * @see SettingsViewModel показ сообщения, если почтовый клиент не найден
 */
public final class SendEmailAction extends k_2 implements fc.a_2 {

    /** ViewModel экрана настроек */
    public final SettingsViewModel viewModel;

    /** Контекст для открытия почтового клиента */
    public final Context context;

    /**
     * Создаёт действие для отправки email.
     *
     * @param viewModel ViewModel экрана настроек
     * @param context   Контекст для открытия почтового клиента
     */
    public SendEmailAction(SettingsViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(viewModel);
        k8.b_2.g(context, "context");
        // ACTION_SENDTO with a bare mailto: URI matches only apps that handle mailto. The address
        // goes in EXTRA_EMAIL as a one-element array, which fills the To field.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"});
        // Only ActivityNotFoundException is caught. Other failures from createChooser or
        // startActivity propagate to the caller.
        try {
            Intent chooser = Intent.createChooser(intent,
                    context.getString(R.string.send_an_email));
            context.startActivity(chooser);
        } catch (ActivityNotFoundException exception) {
            // Отменяет предыдущее сообщение и показывает новое
            ToastManager toastManager = viewModel.toaster;
            Toast previousToast = toastManager.toast;
            if (previousToast != null) {
                previousToast.cancel();
            }
            // The field is cleared before the new toast is made, so it never keeps pointing at the
            // cancelled one.
            toastManager.toast = null;
            Toast toast = Toast.makeText(toastManager.context, R.string.email_app_not_found, Toast.LENGTH_LONG);
            // The new toast is kept so that the next message can cancel it instead of queueing
            // behind it.
            toastManager.toast = toast;
            if (toast != null) {
                toast.show();
            }
        }
        return tb.k_2.a;
    }
}
