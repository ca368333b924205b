/*
 * Sends a SearchEvent.FilterSelected carrying null to the view model whenever it is invoked.
 * TopBarContent in SearchScreenKt hands it to FilterChipRow next to the current selection.
 */
package app.ui.chip;

import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel;

import events.SearchEvent;

public final class ClearFilterAction extends gc.k_2 implements fc.a_2 {
    public final SearchScreenViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.send(new SearchEvent.FilterSelected(null));
        return tb.k_2.a;
    }

    public ClearFilterAction(SearchScreenViewModel searchScreenViewModel) {
        super(0);
        this.viewModel = searchScreenViewModel;
    }
}
