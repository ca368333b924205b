// Stand-in for accompanist's HorizontalPager and rememberPagerState under a readable name: the pager
// is a layout node composing its current page only.
package pager;

import androidx.compose.ui.Modifier;

public final class Pagers {
    /** The PagerScope every page receives. */
    public static final PagerScope SCOPE = new PagerScope() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    private Pagers() {
    }

    /** rememberPagerState(initialPage, composer, changed). */
    public static PagerState rememberPagerState(int initialPage, Object composer, int changed) {
        // Plain remember, not accompanist's rememberSaveable, so the page is lost on recreation.
        return runtime.Composer.current().remember(new Object[0], () -> new PagerState(initialPage));
    }

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, userScrollEnabled, content(scope, page, composer,
     * changed), composer, changed, changed1, defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void horizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        node.Emit.layout("HorizontalPager", modifier, () -> {
            int page = state.getCurrentPage();
            // reverseLayout, itemSpacing, contentPadding, key and userScrollEnabled are ignored;
            // an out-of-range page shows nothing.
            if (page >= 0 && page < count) {
                current.startMovableGroup(-1, page);
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, page, current, 0);
                } else {
                    ((app.function.Function4) content).invoke(SCOPE, page, current, 0);
                }
                current.endMovableGroup();
            }
            return null;
        });
    }
}
