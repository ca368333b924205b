/*
 * Stateless content for a BoxWithConstraints receiver that draws CommonViews.Loader with the raw
 * loader_part2 resource; WalkThroughComposables wraps it once.
 */
package app.walkthrough;

import app.components.CommonViews;

import e0.g_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.layout.m_2;

import kotlin.Unit;

public final class BoxWithConstraintsContent extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public static final BoxWithConstraintsContent INSTANCE = new BoxWithConstraintsContent();

    @Override
    public Unit invoke(m_2 $receiver, g_2 $composer, Integer $changed) {
        int changed = $changed;
        Intrinsics.checkNotNullParameter($receiver, "$this$BoxWithConstraints");
        // Bits 0xe get 4 when $composer.L($receiver) is true and 2 otherwise, and only changed &
        // 14 is forwarded to Loader. Loader is skipped through e() only when the 0x5b mask gives
        // 18 and A() is true.
        if ((changed & 0xe) == 0) {
            changed |= $composer.L($receiver) ? 4 : 2;
        }
        if ((changed & 0x5b) != 18 || !$composer.A()) {
            CommonViews.Loader($receiver, false, com.velbetia.R.raw.loader_part2, null, $composer, changed & 14, 5);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }

    public BoxWithConstraintsContent() {
        super(3);
    }
}
