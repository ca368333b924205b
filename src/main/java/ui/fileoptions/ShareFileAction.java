/*
 * Runs the click action for one file option, chosen by item.type. Delete sets the shared dialog
 * flag to true so the confirm dialog in FileOptionsScreen appears. Share sends the file at the
 * view model's path to another app through an ACTION_SEND intent carrying a FileProvider content
 * URI. Any other type does nothing, and every path returns tb.k_2.a.
 */
package ui.fileoptions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel;

import e0.t0_2;

import gc.k_2;

import java.io.File;
import java.util.Objects;

import options.FileOption;

public final class ShareFileAction extends k_2 implements fc.a_2 {
    public final FileOption item;
    public final OnFileOptionsViewModel viewModel;
    public final Context context;
    public final t0_2<Boolean> showDialogState;

    public ShareFileAction(FileOption item, OnFileOptionsViewModel onFileOptionsViewModel, Context context, t0_2<Boolean> showDialogState) {
        super(0);
        this.item = item;
        this.viewModel = onFileOptionsViewModel;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object invoke() {
        FileOption.Type type = this.item.type;
        if (k8.b_2.a(type, FileOption.Type.Delete.INSTANCE)) {
            FileOptionsScreenKt.setDialogVisible(this.showDialogState, true);
        } else if (k8.b_2.a(type, FileOption.Type.Share.INSTANCE)) {
            final OnFileOptionsViewModel viewModel = this.viewModel;
            final Context context2 = this.context;
            Objects.requireNonNull(viewModel);
            k8.b_2.g(context2, "context");
            String packageName = context2.getPackageName();
            File file = new File(viewModel.getPath());
            // The URI is built for the file at viewModel.getPath() using the package name. Its
            // MIME type is then taken from the content resolver, so an unknown type leaves the
            // intent's type null.
            Uri uri = FileProvider.a(context2, packageName).b(file);
            k8.b_2.f(uri, "getUriForFile(\n         \u2026     File(path)\n        )");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType(context2.getContentResolver().getType(uri));
            // Lets the receiving app read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A failed start, such as when no app accepts ACTION_SEND, is only printed. The
            // finally block calls navigator.reset whether or not the share started.
            try {
                context2.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                viewModel.navigator.reset();
            }
        }
        return tb.k_2.a;
    }
}
