/*
 * Builds the body of the import list. It reads the view model's importMenuItems once and hands
 * their count, a key function and the per-row content to listScope.a, so each row index resolves
 * to its item through that same list instance.
 */
package app.importing.ui;

import a.j_2;

import app.analytics.w_2;

import android.net.Uri;

import com.velbetia.feature_home.importing.viewmodel.ImportMenuViewModel;

import app.function.l_2;
import app.function.r_2;

import gc.k_2;

import java.util.List;

import model.ImportMenuItem;

public final class ImportListContent extends k_2 implements l_2 {
    public final ImportMenuViewModel $viewModel;
    public final j_2<String, Uri> $launcher;

    @Override
    public Object invoke(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        k8.b_2.g(listScope, "$this$LazyColumn");
        List<ImportMenuItem> items = $viewModel.importMenuItems;
        j_2<String, Uri> launcher = this.$launcher;
        NullKeyMapper keyOf = NullKeyMapper.INSTANCE;
        // Keys come from NullKeyMapper through IndexedKeyMapper, so every row key is null.
        listScope.a(items.size(), null, new IndexedKeyMapper(keyOf, items),
                (r_2) w_2.J(-632812321, true, new ImportItemsContent(items, launcher)));
        return tb.k_2.a;
    }

    public ImportListContent(ImportMenuViewModel viewModel, j_2<String, Uri> launcher) {
        super(1);
        this.$viewModel = viewModel;
        this.$launcher = launcher;
    }
}
