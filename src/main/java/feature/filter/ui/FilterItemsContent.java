/*
 * Renders the list entry at a given index. It unpacks the scope, index, composer and flags from
 * its four arguments, then either skips or draws an ItemCard for items[index] wired to a new
 * SortFilterClickAction.
 */
package feature.filter.ui;

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;

import e0.g_2;

import app.function.r_2;

import gc.k_2;

import java.util.List;

import model.FilterItem;

public final class FilterItemsContent extends k_2 implements r_2 {
    public final List $items;
    public final FilterOnDeviceFilesViewModel $viewModel;

    public FilterItemsContent(List list, FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = filterOnDeviceFilesViewModel;
    }

    @Override
    public Object f0(Object o, Object o1, Object o2, Object o3) {
        t.d_2 scope = (t.d_2) o;
        int intValue = ((Number) o1).intValue();
        g_2 composer = (g_2) o2;
        int num = ((Number) o3).intValue();
        int i;
        k8.b_2.g(scope, "$this$items");
        // The scope adds 4 or 2, and the index adds 32 or 16, to the flags only when the caller
        // left those bits of num at zero; otherwise num's bits are kept.
        if ((num & 0xe) == 0) {
            i = (composer.L(scope) ? 4 : 2) | num;
        } else {
            i = num;
        }
        // The body is skipped only when the masked flags equal 146 and composer.A() is true.
        if ((((num & 0x70) == 0 ? i | (composer.k(intValue) ? 32 : 16) : i) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            FilterItem filterItem = (FilterItem) this.$items.get(intValue);
            FilterItemCardKt.ItemCard(filterItem, new SortFilterClickAction(this.$viewModel, filterItem, intValue), composer, 8);
        }
        return tb.k_2.a;
    }
}
