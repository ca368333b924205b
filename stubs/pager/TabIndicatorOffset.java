// Stand-in for accompanist's Modifier.pagerTabIndicatorOffset factory (the block of composed): it
// adds a named element (nothing is placed).
package pager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.List;

public final class TabIndicatorOffset implements kotlin.jvm.functions.Function3<Object, Object, Object, Modifier> {
    public final PagerState pagerState;
    public final List<?> tabPositions;

    public TabIndicatorOffset(PagerState pagerState, List<?> tabPositions) {
        this.pagerState = pagerState;
        this.tabPositions = tabPositions;
    }

    @Override
    public Modifier invoke(Object modifier, Object composer, Object changed) {
        // Ignores pagerState and tabPositions; accompanist offsets and sizes the indicator.
        return ((Modifier) modifier).then(new ModifierElement("pagerTabIndicatorOffset"));
    }
}
