/*
 * Resets the view model's searchInput on each call. SearchScreenKt gives it to SearchBar;
 * ResetSearchEffect runs the same reset when savedState is not restored.
 */
package app.ui.chip;

import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel;

public final class ClearSearchAction extends gc.k_2 implements fc.a_2 {
    public final SearchScreenViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.searchInput.reset();
        return tb.k_2.a;
    }

    public ClearSearchAction(SearchScreenViewModel searchScreenViewModel) {
        super(0);
        this.viewModel = searchScreenViewModel;
    }
}
