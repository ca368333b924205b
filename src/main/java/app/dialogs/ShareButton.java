/*
 * One clickable share icon is drawn as a composable, with a thin entry point that forwards a
 * caller's UI types to it. The click handler is cached in the composer's remembered slot and
 * rebuilt only when the callback argument changes. A restart lambda re-invokes the composable on
 * recomposition with the same modifier and callback.
 */
package app.dialogs;

import app.analytics.ComposeUtils;
import app.analytics.FileUtils;

import e0.Composer;
import e0.ScopeUpdateScope;

import app.function.Function0;
import app.function.Function2;

import gc.Lambda;

import kotlin.jvm.internal.Intrinsics;

import p.ClickableKt;
import p.ImageKt;

import p0.Modifier;

import ui.layout.SizeKt;

import tb.Unit;

import x0.Painter;

public final class ShareButton {
    /** showShareButton under the name the text viewer calls it by. */
    public static final void show(ui.UiModifier modifier, app.function.Func0 onShareClicked, runtime.UiComposer composer, int changed, int defaults) {
        // Each cast succeeds only if the passed object really is a Modifier, Function0 or
        // Composer. Any other type throws ClassCastException before composition starts.
        showShareButton((Modifier) modifier, onShareClicked, (Composer) composer, changed, defaults);
    }

    /**
     * Draws ic_share at size 36 with 8 of padding and calls onShareClicked on tap; bit 1 of
     * defaults stands for the modifier.
     */
    public static final void showShareButton(Modifier modifier, Function0<Unit> onShareClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null callback fails here, before any restart group is opened, so the composer's group
        // structure stays balanced.
        Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
        Composer restartComposer = composer.startRestartGroup(536939618);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onShareClicked) ? 32 : 16;
        }
        // The mask 0x5b covers bit 0 plus the low and high bits of two slots, and 18 sets the low
        // bits at 1 and 4. A skip therefore needs both the modifier and the callback to be
        // unchanged or defaulted.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            Painter painter = ComposeUtils.painterResource(com.velbetia.R.drawable.ic_share, restartComposer, 0);
            Modifier paddedModifier = FileUtils.padding(currentModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onShareClicked);
            // The remembered slot holds the click lambda from the last composition, or
            // Composer.Companion.Empty on first use.
            Object onClick = restartComposer.rememberedValue();
            // Leaving the labelled block early keeps the cached lambda. That happens only when the
            // callback is the same and a lambda already exists. Otherwise a new one is built and
            // stored.
            cached: {
                if (!callbackChanged) {
                    if (onClick != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                final class OnClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onShareClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                onClick = new OnClick();
                restartComposer.updateRememberedValue(onClick);
            }
            // Closes the replaceable group opened around the remember step, so the slot keeps the
            // same place on every pass.
            restartComposer.endReplaceableGroup();
            // Clickable is applied before the size, so the 36 square set by SizeKt.i and the
            // padding all take taps. Mask 120 sets bits 3 to 6, so the null, null, 0.0F and null
            // arguments take defaults.
            ImageKt.Image(painter, null, SizeKt.i(ClickableKt.clickable(paddedModifier, false, null, null, (Function0) onClick, 7), 36), null, null, 0.0F, null, restartComposer, 56,
                    120);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 set, which the skip mask
                    // keeps, so a restarted call always redraws.
                    ShareButton.showShareButton(finalModifier, onShareClicked, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
