// Stand-in for Compose's lazy lists (LazyColumn, LazyRow): the content block adds item ranges to a
// list scope, then every item is composed inside the list's node, each in a movable group keyed by
// its key (else its index), so remembered values follow the item.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import node.Emit;
import node.UiNode;

public final class LazyLists {
    private LazyLists() {
    }

    /** The item scope every item content receives. */
    public static final LazyItemScopeNames ITEM_SCOPE = new LazyItemScopeNames() {
    };

    /** Emits a lazy list node of kind (LazyColumn, LazyRow) holding every item of content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode list(String kind, Modifier modifier, Function1 content) {
        Scope scope = new Scope();
        content.invoke(scope);
        return Emit.layout(kind, modifier, () -> {
            scope.composeItems();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list scope: the item ranges in the order they were added. */
    public static final class Scope implements LazyListScopeNames {
        private final List<Range> ranges = new ArrayList<>();

        @Override
        public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
            // contentType is dropped here, while Compose uses it to reuse compositions between
            // items of the same type.
            ranges.add(new Range(count, key, itemContent));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void composeItems() {
            runtime.Composer composer = runtime.Composer.current();
            int position = 0;
            for (Range range : ranges) {
                for (int index = 0; index < range.count; index++, position++) {
                    // Duplicate keys pass unchecked here, whereas Compose throws when two items
                    // share a key.
                    Object key = range.key != null ? ((Function1) range.key).invoke(index) : position;
                    composer.startMovableGroup(-1, key);
                    try {
                        ((Function4) range.itemContent).invoke(ITEM_SCOPE, index, composer, 0);
                    } finally {
                        composer.endMovableGroup();
                    }
                }
            }
        }
    }

    private static final class Range {
        final int count;
        final Function1<?, ?> key;
        final Function4<?, ?, ?, ?, ?> itemContent;

        Range(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }
}
