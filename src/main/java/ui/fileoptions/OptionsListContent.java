/*
 * Fills the sheet's lazy list: invoke registers one row per option, and each row's ItemContent
 * looks up its option by index and pairs it with a fresh action.
 */
package ui.fileoptions;

import android.content.Context;

import app.analytics.w_2;
import app.function.l_2;
import app.function.r_2;

import com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel;

import e0.g_2;
import e0.t0_2;

import gc.k_2;

import java.util.List;

import options.FileOption;

/** The options of the file options sheet: one FileOptionItem per option, each handled by ShareFileAction. */
public final class OptionsListContent extends k_2 implements l_2 {
    public final List<FileOption> options;
    public final OnFileOptionsViewModel viewModel;
    public final Context context;
    public final t0_2<Boolean> showDialog;

    public OptionsListContent(List<FileOption> options, OnFileOptionsViewModel viewModel, Context context, t0_2<Boolean> showDialog) {
        super(1);
        this.options = options;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        k8.b_2.g(listScope, "$this$LazyColumn");
        // The row count is options.size(), and ItemContent reads options.get(index) from the same
        // list, which keeps counts and indexes in step.
        listScope.a(options.size(), null, new IndexedMapper(NullResultFunction.INSTANCE, options),
                (r_2) w_2.J(-632812321, true, new ItemContent()));
        return tb.k_2.a;
    }

    /** The row of the option at an index. */
    public final class ItemContent extends k_2 implements r_2 {
        public ItemContent() {
            super(4);
        }

        @Override
        public Object f0(Object scope, Object index, Object composer, Object changed) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException; ItemContent is an inner
            // class, so it reads the enclosing instance's options, viewModel, context and
            // showDialog.
            FileOption item = options.get(((Number) index).intValue());
            // A new ShareFileAction is built on every composition of the row, bound to this
            // option.
            FileOptionItemKt.FileOptionItem(item, new ShareFileAction(item, viewModel, context, showDialog), (g_2) composer, 0);
            return tb.k_2.a;
        }
    }
}
