/*
 * Lazy-list item content that places one spacer padded by 16 through FileUtils.padded. INSTANCE is
 * shared since it holds no state.
 */
package app.devicefiles.ui;

import app.analytics.ComposeHelpers;
import app.analytics.FileUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.function.Function3;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.ui.Modifier;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object lazyListItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyListItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is emitted unless the flags masked by 81 equal 16 and the composer is
        // skipping; in that case the group is skipped whole.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            ComposeHelpers.spacer(FileUtils.padded(Modifier.Companion.INSTANCE, 0.0F, 16, 1), composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
