/*
 * Fills the lazy column: it passes the list scope the item count, a FilterItemGetter for each
 * index's content type, and a FilterItemsContent wrapped by w_2.J under key -1091073711, which
 * draws each row.
 */
package feature.filter.ui;

import app.analytics.w_2;

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;

import app.function.l_2;
import app.function.r_2;

import gc.k_2;

import java.util.List;

import model.FilterItem;

import t.g_2;

public final class FilterListBuilder extends k_2 implements l_2 {
    public final List<FilterItem> $items;
    public final FilterOnDeviceFilesViewModel $viewModel;

    public FilterListBuilder(List<FilterItem> list, FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel) {
        super(1);
        this.$items = list;
        this.$viewModel = filterOnDeviceFilesViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        g_2 listScope = (g_2) obj;
        k8.b_2.g(listScope, "$this$LazyColumn");
        List<FilterItem> list = this.$items;
        FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel = this.$viewModel;
        // The count passed is list.size() at this call, and both children capture the same list
        // and view model instances.
        listScope.a(list.size(), null, new FilterItemGetter(list), (r_2) w_2.J(-1091073711, true, new FilterItemsContent(list, filterOnDeviceFilesViewModel)));
        return tb.k_2.a;
    }
}
