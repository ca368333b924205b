/*
 * Forwards each new query string from SearchBar to the view model as a SearchEvent.QueryChanged.
 * The argument is cast to String first, so any argument of another type throws ClassCastException
 * before an event is sent.
 */
package app.ui.chip;

import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel;

import events.SearchEvent;

public final class SearchQueryChangedAction extends gc.k_2 implements fc.l_2 {
    public final SearchScreenViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        String searchQuery = (String) obj;
        k8.b_2.g(searchQuery, "searchQuery");
        this.viewModel.send(new SearchEvent.QueryChanged(searchQuery));
        return tb.k_2.a;
    }

    public SearchQueryChangedAction(SearchScreenViewModel searchScreenViewModel) {
        super(1);
        this.viewModel = searchScreenViewModel;
    }
}
