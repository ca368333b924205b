/*
 * Handles a filter chip tap. It sends FilterSelected with the tapped FilterChipItem to the view
 * model, then calls the keyboard controller's b() and focusManager.b(true), the same pair
 * ThreeDotsClickHandler calls before it navigates.
 */
package app.ui.chip;

import androidx.compose.ui.platform.s1_2;

import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel;

import events.SearchEvent;

public final class FilterChipSelectedAction extends gc.k_2 implements fc.l_2 {
    public final s0.g_2 focusManager;
    public final s1_2 keyboardController;
    public final SearchScreenViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        FilterChipItem filterChipItem = (FilterChipItem) obj;
        k8.b_2.g(filterChipItem, "filterChipItem");
        this.viewModel.send(new SearchEvent.FilterSelected(filterChipItem));
        s1_2 s1_2Var = this.keyboardController;
        // keyboardController comes from i1_2.a and is null-checked here. When it is null, only the
        // focusManager call runs after the event is sent.
        if (s1_2Var != null) {
            s1_2Var.b();
        }
        this.focusManager.b(true);
        return tb.k_2.a;
    }

    public FilterChipSelectedAction(SearchScreenViewModel searchScreenViewModel, s1_2 s1_2Var, s0.g_2 g_2Var) {
        super(1);
        this.viewModel = searchScreenViewModel;
        this.keyboardController = s1_2Var;
        this.focusManager = g_2Var;
    }
}
