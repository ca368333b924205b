// Stand-in for Compose material's TabRow under a readable name: a layout node holding the tabs,
// then the divider and the indicator (given no tab positions: nothing is measured).
package app.snackbar;

import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class TabRows {
    private TabRows() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator(tabPositions,
     * composer, changed), divider, tabs, composer, changed, defaults).
     */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        node.Emit.layout("TabRow", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, () -> {
            invoke(tabs, current);
            if (divider != null) {
                invoke(divider, current);
            } else {
                Dividers.divider(null, 0L, 0f, 0f, current, 0, 15);
            }
            if (indicator != null) {
                // The indicator always gets an empty list; Compose's TabRow passes one TabPosition
                // per tab, so indexing by selectedTabIndex finds nothing here.
                if (indicator instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) indicator).invoke(Collections.emptyList(),
                            current, 0);
                } else {
                    ((app.function.Function3<Object, Object, Object, ?>) indicator).invoke(Collections.emptyList(), current, 0);
                }
            }
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Object content, runtime.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else {
            ((app.function.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }
}
