/*
 * Three composable functions show the same looping Lottie animation, loaded from the raw "loading"
 * resource, each inside a one-child Box layout. They differ in how the Box and the animation are
 * sized and in which playback settings the caller can choose. Each function follows one sequence:
 * record which parameters changed in a dirty bitmask, skip the body when nothing changed, or else
 * resolve defaults, emit a Box node and draw the animation at its current progress. Finally each
 * function registers a restart lambda that calls it again with the same arguments on
 * recomposition.
 */
package app.dialogs;

import app.analytics.ComposeErrors;
import app.analytics.ComposeUtils;
import app.analytics.FileUtils;
import app.analytics.Updater;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import d2.Density;
import d2.LayoutDirection;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import gc.Lambda;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.Objects;

import k1.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import l0.ComposableLambdaImpl;

import l4.LottieComposition;

import p0.Alignment;
import p0.Modifier;

import p4.LottieAnimationKt;
import p4.LottieCompositionResult;
import p4.LottieCompositionResultImpl;
import p4.LottieCompositionSpec;
import p4.RememberLottieCompositionKt;

import ui.layout.BoxChildData;
import ui.layout.BoxKt;
import ui.layout.SizeKt;

import tb.Unit;

/**
 * Stateless holder; every member is a static composable that keeps its per-call state in the
 * Composer passed in.
 */
public final class LoadingView {
    /**
     * Full-width overlay: the Box gets 18 of top padding and aligns the animation with
     * Alignment.Companion.f. Bits 1, 2, 4 and 8 of defaults stand for modifier, isPlaying,
     * iterations and restartOnPlay; a set bit means the matching argument is a placeholder and the
     * default is used.
     */
    public static final void showLoadingOverlay(Modifier modifier, boolean isPlaying, int iterations, boolean restartOnPlay, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags and gains one three-bit slot per parameter:
        // bits 1-3 for modifier, 4-6 for isPlaying, 7-9 for iterations, 10-12 for restartOnPlay.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1689478323);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted parameter gets 6 in its slot. When the caller's slot is empty it gets 4 if
        // the composer saw a new value and 2 if not. A non-empty caller slot is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int playingDefault = defaults & 2;
        if (playingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(isPlaying) ? 32 : 16;
        }
        int iterationsDefault = defaults & 4;
        if (iterationsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(iterations) ? 256 : 128;
        }
        int restartDefault = defaults & 8;
        if (restartDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(restartOnPlay) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low and high bit of each slot, and 1170 sets only the low
        // bits. So skipping needs bit 0 clear and every slot at 2 or 6. Example: modifier changed
        // gives slot value 4, its masked bits are 0, and the comparison fails.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test, so the restart lambda below
            // captures the resolved values when the body runs.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (playingDefault != 0) {
                isPlaying = true;
            }
            if (iterationsDefault != 0) {
                // Integer.MAX_VALUE is passed to animateProgress as the iteration count, so the
                // default loops for as long as the view stays composed.
                iterations = Integer.MAX_VALUE;
            }
            if (restartDefault != 0) {
                restartOnPlay = true;
            }
            // The composition is remembered across recompositions. The last argument, 62, sets
            // default bits 1 through 5, which are the positions of the five null arguments, so
            // only the resource spec is supplied.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(com.velbetia.R.raw.loading), null, null, null, null, null, restartComposer, 0, 62);
            // In the padding mask 13, bit 1 is clear, and that is the position of the one non-zero
            // value, 18. The other three float positions use the same default-mask layout as this
            // file's own defaults parameter.
            Modifier boxModifier = FileUtils.padding(SizeKt.m(SizeKt.g(currentModifier, 0.0F, 1), null, false, 3), 0.0F, 18, 0.0F, 0.0F, 13);
            Alignment boxAlignment = Alignment.Companion.c;
            // Group keys must match between compositions, so the values in these start calls have
            // to stay fixed. Changing one makes the composer treat the content as new.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and applied to the Box node further down.
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // A node can be emitted only when the composer's applier is an Applier. Otherwise this
            // branch throws and nothing is emitted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalComposition();
                throw null;
            }
            // On first composition, or when inserting, a new ComposeUiNode is built from the
            // factory. On recomposition the existing node is reused, so the Updater calls that
            // follow only push values that changed.
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = androidx.activity.k_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            LottieCompositionResultImpl result = (LottieCompositionResultImpl) compositionResult;
            // animateProgress returns a state object, and its value is read as a Number and turned
            // into the float frame position for LottieAnimation. Because the value is read here,
            // during composition, each progress change recomposes this scope. Mask 88 sets bits 3,
            // 4 and 6, so the two nulls and the 0.0F take defaults.
            float progress = ((Number) ComposeUtils.animateProgress(result.getValue(), isPlaying, restartOnPlay, null, 0.0F, iterations, null, restartComposer, 88).getValue())
                    .floatValue();
            LottieComposition composition = result.getValue();
            Alignment childAlignment = Alignment.Companion.f;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            // In mask 504, bits 3 to 8 are set, so the six trailing arguments take defaults and
            // only composition, progress and the child data modifier are supplied.
            LottieAnimationKt.LottieAnimation(composition, progress, new BoxChildData(childAlignment, false, inspectorInfo), false, false, false, null, null, null, restartComposer, 8, 504);
            androidx.activity.l_2.b(restartComposer);
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it; in that case no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalIsPlaying = isPlaying;
            int finalIterations = iterations;
            boolean finalRestartOnPlay = restartOnPlay;
            // Captures the resolved arguments and the original changed and defaults, so a restart
            // rebuilds the same call.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps. A restarted call
                    // therefore never takes the skip branch and always runs the body again.
                    LoadingView.showLoadingOverlay(finalModifier, finalIsPlaying, finalIterations, finalRestartOnPlay, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Box fills its parent, and the animation is a square whose side is given by size, 160 by
     * default. defaults bits 1, 2, 4, 8 and 16 map to modifier, size, isPlaying, iterations and
     * restartOnPlay.
     */
    public static final void showSizedLoading(Modifier modifier, float size, boolean isPlaying, int iterations, boolean restartOnPlay, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1137706629);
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
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        int playingDefault = defaults & 4;
        if (playingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(isPlaying) ? 256 : 128;
        }
        int iterationsDefault = defaults & 8;
        if (iterationsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(iterations) ? 2048 : 1024;
        }
        int restartDefault = defaults & 0x10;
        if (restartDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(restartOnPlay) ? 16384 : 8192;
        }
        // With five slots the mask is 0xb6db, and 9362 sets bit 1, 4, 7, 10 and 13, the low bit of
        // each slot. Example: only size changed gives slot 2 the value 4, so bit 4 is missing from
        // the masked value and the body runs.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (sizeDefault != 0) {
                // The float size is applied through SizeKt.i to the animation, not to the Box, so
                // the Box can be larger than the animation.
                size = 160;
            }
            if (playingDefault != 0) {
                isPlaying = true;
            }
            if (iterationsDefault != 0) {
                iterations = Integer.MAX_VALUE;
            }
            if (restartDefault != 0) {
                restartOnPlay = true;
            }
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(com.velbetia.R.raw.loading), null, null, null, null, null, restartComposer, 0, 62);
            Modifier boxModifier = SizeKt.e(currentModifier, 0.0F, 1);
            // The same alignment value sets the Box measure policy and is also stored in the
            // child's BoxChildData.
            Alignment alignment = Alignment.Companion.f;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalComposition();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = androidx.activity.k_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            LottieCompositionResultImpl result = (LottieCompositionResultImpl) compositionResult;
            float progress = ((Number) ComposeUtils.animateProgress(result.getValue(), isPlaying, restartOnPlay, null, 0.0F, iterations, null, restartComposer, 88).getValue())
                    .floatValue();
            LottieComposition composition = result.getValue();
            // A fresh Modifier chain is started for the child, so the caller's modifier affects
            // only the Box, not the animation.
            Modifier sizeModifier = SizeKt.i(Modifier.Companion.INSTANCE, size);
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            // then() appends the BoxChildData after the size modifier, and the Box's measure
            // policy reads that alignment for the child.
            LottieAnimationKt.LottieAnimation(composition, progress, sizeModifier.then(new BoxChildData(alignment, false, inspectorInfo)), false, false, false, null, null, null, restartComposer,
                    8, 504);
            androidx.activity.l_2.b(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalSize = size;
            boolean finalIsPlaying = isPlaying;
            int finalIterations = iterations;
            boolean finalRestartOnPlay = restartOnPlay;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingView.showSizedLoading(finalModifier, finalSize, finalIsPlaying, finalIterations, finalRestartOnPlay, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The smallest variant: only the modifier can be chosen. The animation is 50 across with
     * symmetric padding of 4, and playback settings are fixed.
     */
    public static final void showLoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(181525127);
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
        // With one slot the mask 0xb keeps bit 0 and bits 1 and 3, so the call skips only when the
        // modifier slot is 2 or 6, the check is not forced, and the composer reports skipping.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(com.velbetia.R.raw.loading), null, null, null, null, null, restartComposer, 0, 62);
            Modifier boxModifier = SizeKt.n(SizeKt.g(currentModifier, 0.0F, 1), null, false, 3);
            Alignment boxAlignment = Alignment.Companion.c;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalComposition();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = androidx.activity.k_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            LottieCompositionResultImpl result = (LottieCompositionResultImpl) compositionResult;
            // Mask 94 differs from the 88 used in the other two methods by bits 1 and 2. Those are
            // the positions of the two false literals, following the same default-mask layout as
            // this file's defaults parameter.
            float progress = ((Number) ComposeUtils.animateProgress(result.getValue(), false, false, null, 0.0F, Integer.MAX_VALUE, null, restartComposer,
                    94).getValue()).floatValue();
            LottieComposition composition = result.getValue();
            Modifier sizeModifier = FileUtils.paddingSymmetric(SizeKt.i(Modifier.Companion.INSTANCE, 50), 0.0F, 4, 1);
            Alignment childAlignment = Alignment.Companion.f;
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            LottieAnimationKt.LottieAnimation(composition, progress, sizeModifier.then(new BoxChildData(childAlignment, false, inspectorInfo)), false, false, false, null, null, null, restartComposer,
                    8, 504);
            androidx.activity.l_2.b(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the modifier is captured, since no other parameter exists to replay.
                    LoadingView.showLoadingIndicator(finalModifier, nextComposer, changed | 1, defaults);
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
