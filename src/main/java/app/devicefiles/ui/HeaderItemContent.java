/*
 * Lazy-list item content that draws a single header through HeaderComposables.showHeader.
 */
package app.devicefiles.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.function.Function3;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

public final class HeaderItemContent extends Lambda implements Function3 {
    public final String header;

    public HeaderItemContent(String str) {
        super(3);
        this.header = str;
    }

    @Override
    public Object invoke(Object lazyListItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyListItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The header is drawn unless the flags masked by 81 equal 16 and the composer is skipping.
        // The 0 passed on makes showHeader check the header itself.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            HeaderComposables.showHeader(this.header, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
