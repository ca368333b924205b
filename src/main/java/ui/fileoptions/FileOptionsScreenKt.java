/*
 * Builds the file options screen. When the caller leaves the model at its default, the screen
 * resolves the view model itself. It keeps three values across runs: a dialog flag that starts
 * false, a file built from the model's path, and the model's options list. While the flag is true
 * it shows a confirm dialog. It passes the file's title and subtitle, plus an OptionsListContent
 * built from the list, model, context and flag, to MessageBlock.MessageWithContent. The flag
 * changes only through setDialogVisible, which ShareFileAction also calls to open the dialog.
 */
package ui.fileoptions;

import app.analytics.a0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import android.content.Context;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.dialogs.MessageBlock;

import com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel;

import confirm.ConfirmDialog;

import deletion.DeleteFileTask;

import e0.t0_2;
import e0.t1_2;

import app.function.p_2;

import app.files.OnDeviceFile;

import java.io.File;
import java.util.List;
import java.util.Objects;

import ui.layout.d1_2;

import tb.k_2;

import z.x0_2;

public final class FileOptionsScreenKt {
    public static final void FileOptionsScreen(OnFileOptionsViewModel model, e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.w(1883423950);
        int defaultModel = defaults & 1;
        // A skip is possible only when defaults bit 1 is set and changed has bits 1 and 8 clear.
        // For example, changed 0 gives (0|2) & 0xb = 2, but changed 1 gives 3, so the body runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.v();
            // When bit 1 of changed is set and composer.r() is false, composer.e() runs instead of
            // creating a model, so the model passed in is kept.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if (defaultModel != 0) {
                composer.g(-550968255);
                i0_2 owner = e3.a_2.a(composer);
                if (owner == null) {
                    // A missing owner fails here rather than later when the view model is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g0_2.b_2 factory = a5.a_2.p(owner, composer);
                composer.g(564614654);
                f0_2 created = e0_2.X(OnFileOptionsViewModel.class, owner, null, factory, composer, 0);
                composer.E();
                composer.E();
                // From here on, the created instance replaces the model parameter, including in
                // the restart block.
                model = (OnFileOptionsViewModel) created;
            }
            composer.J();
            composer.g(-492369756);
            Object rememberedState = composer.h();
            Object empty = e0.g_2.a_2.b;
            // Each of the three kept values is computed only when composer.h() returns the
            // e0.g_2.a_2.b marker. Otherwise getPath and options are not read again, so the file
            // and list stay as first built.
            if (rememberedState == empty) {
                rememberedState = x0_2.B(Boolean.FALSE, null, 2, null);
                composer.y(rememberedState);
            }
            composer.E();
            t0_2 showDialog = (t0_2) rememberedState;
            composer.g(241572416);
            if ((Boolean) showDialog.getValue()) {
                composer.g(1157296644);
                boolean stateChanged = composer.L(showDialog);
                Object dismiss = composer.h();
                // The dismiss handler is rebuilt only when composer.L(showDialog) is true or the
                // marker is returned; it only hides the dialog.
                if (stateChanged || dismiss == empty) {
                    dismiss = (fc.a_2<k_2>) () -> {
                        setDialogVisible(showDialog, false);
                        return k_2.a;
                    };
                    composer.y(dismiss);
                }
                composer.E();
                OnFileOptionsViewModel viewModel = model;
                // On confirm, the dialog is hidden first. The file record is built before the
                // delete call. A successful delete launches DeleteFileTask with the model and that
                // record on the model's dispatcher; a failed delete shows the deletion_failed
                // toast. navigator.reset runs in both cases.
                ConfirmDialog.show((fc.a_2) dismiss, (fc.a_2<k_2>) () -> {
                    setDialogVisible(showDialog, false);
                    OnFileOptionsViewModel deletingModel = viewModel;
                    Objects.requireNonNull(deletingModel);
                    OnDeviceFile deletedFile = OnDeviceFile.fromFile(new File(deletingModel.getPath()));
                    if (new File(deletingModel.getPath()).delete()) {
                        a5.a_2.H(a5.a_2.C(deletingModel), deletingModel.dispatcher, 0, new DeleteFileTask(deletingModel, deletedFile, null), 2, null);
                    } else {
                        deletingModel.toaster.showToast(com.velbetia.R.string.deletion_failed);
                    }
                    viewModel.navigator.reset();
                    return k_2.a;
                }, composer, 0, 0);
            }
            composer.E();
            composer.g(-492369756);
            Object rememberedFile = composer.h();
            if (rememberedFile == empty) {
                Objects.requireNonNull(model);
                rememberedFile = OnDeviceFile.fromFile(new File(model.getPath()));
                composer.y(rememberedFile);
            }
            composer.E();
            OnDeviceFile onDeviceFile = (OnDeviceFile) rememberedFile;
            composer.g(-492369756);
            Object rememberedOptions = composer.h();
            if (rememberedOptions == empty) {
                rememberedOptions = model.options;
                composer.y(rememberedOptions);
            }
            composer.E();
            List list = (List) rememberedOptions;
            // The context read here is captured into OptionsListContent together with the list,
            // model and dialog flag.
            Context context = composer.H(y_2.b_4);
            OnFileOptionsViewModel screenModel = model;
            MessageBlock.MessageWithContent(null, onDeviceFile.getTitle(), onDeviceFile.subtitle, 0, (p_2) w_2.I(composer, 441702710, true, (p_2<e0.g_2, Integer, k_2>) (contentComposer, contentChanged) -> {
                // The content lambda skips only when (contentChanged & 0xb) is 2 and
                // contentComposer.A() is true.
                if ((contentChanged & 0xb) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    t.c_2.a(d1_2.g(p0.f_2.a_2.a, 0.0F, 1), null, a0_2.e(0.0F, 0.0F, 0.0F, 18, 7), false, null, null, null, false, new OptionsListContent(list, screenModel, context, showDialog), contentComposer, 390, 250);
                }
                return k_2.a;
            }), composer, 24960, 9);
        }
        t1_2 updateScope = composer.N();
        if (updateScope != null) {
            OnFileOptionsViewModel restartModel = model;
            // The restart passes the model as resolved above, and changed | 1. That makes the
            // check at 655 call composer.e() instead of creating the model again whenever
            // composer.r() is false.
            updateScope.a((p_2<e0.g_2, Integer, k_2>) (nextComposer, force) -> {
                force.intValue();
                FileOptionsScreen(restartModel, nextComposer, changed | 1, defaults);
                return k_2.a;
            });
        }
    }

    /**
     * Called with true by ShareFileAction's Delete branch, and with false by this screen's dismiss
     * and confirm handlers.
     */
    public static final void setDialogVisible(t0_2 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }
}
