/*
 * Draws one file row: a full-width row that selects the file on click and holds the file's icon,
 * its name on one line, and a three-dots image that opens options. showFileRow first builds change
 * flags for its three arguments. It skips the body when none changed and the composer allows
 * skipping; otherwise it emits a Row layout node and its three children. Both click handlers are
 * remembered wrappers that call the current callback when it is not null. After the restart group
 * ends, it registers a lambda that calls showFileRow again with the same file and callbacks.
 */
package app.devicefiles.ui;

import app.analytics.ComposeHelpers;
import app.analytics.ComposeLambdas;
import app.analytics.ComposeResources;
import app.analytics.FileUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.files.OnDeviceFile;
import app.foundation.ClickableKt;
import app.foundation.ImageKt;
import app.foundationlayout.Arrangement;
import app.foundationlayout.RowKt;
import app.foundationlayout.RowScope;
import app.foundationlayout.RowScopeInstance;
import app.foundationlayout.SizeKt;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.graphics.Painter;
import app.internal.Lambda;
import app.layout.AlignmentLineKt;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.material.TextKt;
import app.node.ComposeUiNode;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ScopeUpdateScope;
import app.runtime.SkippableUpdater;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

public final class FileRowComposables {
    /**
     * changed holds a flag field per argument, masked by 14 for file, 112 for onSelect and 896 for
     * onOptions. i selects argument defaults, where bit 2 or 4 turns onSelect or onOptions into
     * null.
     */
    public static final void showFileRow(final OnDeviceFile file, Function0<Unit> onSelect, Function0<Unit> onOptions, Composer composer, final int changed, final int i) {
        Function0<Unit> function0;
        Function0<Unit> function02;
        int i2;
        Intrinsics.checkNotNullParameter(file, "file");
        Composer composer2 = composer.startRestartGroup(-248261917);
        // With bit 1 of i set, the file field is marked 6 without asking the composer. Otherwise a
        // zero field makes the composer compare file, giving 4 if it changed and 2 if not.
        if ((i & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composer2.changed(file) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Bits 2 and 4 of i likewise mark the callback fields as 48 or 384. Otherwise a zero field
        // asks the composer, giving 32 or 16 for onSelect and 256 or 128 for onOptions.
        if ((i & 2) != 0) {
            i2 |= 48;
            function0 = onSelect;
        } else {
            if ((changed & 112) == 0) {
                function0 = onSelect;
                i2 |= composer2.changed(function0) ? 32 : 16;
            } else {
                function0 = onSelect;
            }
        }
        if ((i & 4) != 0) {
            i2 |= 384;
            function02 = onOptions;
        } else {
            if ((changed & 896) == 0) {
                function02 = onOptions;
                i2 |= composer2.changed(function02) ? 256 : 128;
            } else {
                function02 = onOptions;
            }
        }
        // Worked case: file, onSelect and onOptions all unchanged give 2 + 16 + 128 = 146, which
        // survives the 731 mask, so the body is skipped when the composer is skipping. A changed
        // file gives 4 instead of 2, the masked value is 144, and the row is redrawn.
        if ((i2 & 731) != 146 || !composer2.getSkipping()) {
            // Defaulted callbacks become null here, so the row or dots click does nothing; for
            // example, i = 4 leaves the dots image clickable but inert.
            if ((i & 2) != 0) {
                function0 = null;
            }
            if ((i & 4) != 0) {
                function02 = null;
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Row click handler, rebuilt only when the select callback changes
            composer2.startReplaceableGroup(1157296644);
            boolean selectChanged = composer2.changed(function0);
            Object rowClick = composer2.rememberedValue();
            if (selectChanged || rowClick == Composer.Companion.Empty) {
                final Function0<Unit> function03 = function0;
                final class RowClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> function05 = function03;
                        // A null callback, from a default, turns the click into a no-op instead of
                        // a throw.
                        if (function05 != null) {
                            function05.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public RowClickAction() {
                        super(0);
                    }
                }
                rowClick = new RowClickAction();
                composer2.updateRememberedValue(rowClick);
            }
            composer2.endReplaceableGroup();
            // The clickable modifier is applied first, then padding 24 through FileUtils.padded,
            // full width and content height. Because clickable is outermost, the padded area
            // responds to taps as well.
            Modifier rowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(FileUtils.padded(ClickableKt.clickable(companion, false, null, null, (Function0) rowClick, 7), 0.0F, 24, 1), 0.0f, 1), null, false, 3);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // The composer matches groups and remembered slots by call order, so the start and
            // node calls from here to the l_2.b call must stay in this sequence.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeLambdas.invalidApplier();
                throw null;
            }
            // Emits the row node, creating it on first composition and reusing it afterwards
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density, layout direction and view configuration are pushed into
            // the node before the modifier's materializer runs with the returned updater.
            ComposeHelpers.setUpdater(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeHelpers.setUpdater(composer2, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeHelpers.setUpdater(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = androidx.activity.k_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materializer.invoke(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The icon uses the file's own resource id, weight 0.1 and alignment by the first
            // baseline.
            Painter painterFor = ComposeResources.painterFor(file.getIconResId(), composer2, 0);
            Modifier iconModifier = rowScope.alignBy(rowScope.align(RowScope.DefaultImpls.weight(rowScope, companion, 0.1f, false, 2, null), verticalAlignment), AlignmentLineKt.FirstBaseline);
            float padding = 16;
            ImageKt.image(painterFor, null, FileUtils.paddedSides(iconModifier, padding, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer2, 56, 120);
            String str = file.name;
            // Weights 0.1, 0.8 and 0.1 split the row, so the name gets eight times the width of
            // each image slot.
            Modifier nameModifier = RowScope.DefaultImpls.weight(rowScope, FileUtils.padded(rowScope.align(companion, verticalAlignment), padding, 0.0F, 2), 0.8f, false, 2, null);
            TextKt.text(str, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2, 0, 3120, 55292);
            Painter painterFor2 = ComposeResources.painterFor(com.velbetia.R.drawable.ic_three_horizontal_dots, composer2, 0);
            Modifier dotsModifier = FileUtils.paddedSides(rowScope.alignBy(rowScope.align(RowScope.DefaultImpls.weight(rowScope, companion, 0.1f, false, 2, null), verticalAlignment), AlignmentLineKt.LastBaseline), 0.0f, 0.0f, padding, 0.0f, 11);
            // Dots click handler, rebuilt only when the options callback changes
            composer2.startReplaceableGroup(1157296644);
            boolean optionsChanged = composer2.changed(function02);
            Object dotsClick = composer2.rememberedValue();
            // As with the row, a missing remembered value or a changed callback builds a new
            // wrapper. Otherwise the earlier one is reused, so the clickable sees the same object.
            if (optionsChanged || dotsClick == Composer.Companion.Empty) {
                final Function0<Unit> function05 = function02;
                final class DotsClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> function06 = function05;
                        if (function06 != null) {
                            function06.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public DotsClickAction() {
                        super(0);
                    }
                }
                dotsClick = new DotsClickAction();
                composer2.updateRememberedValue(dotsClick);
            }
            composer2.endReplaceableGroup();
            // The options handler is attached only to the dots image, through its own clickable
            // modifier.
            ImageKt.image(painterFor2, null, ClickableKt.clickable(dotsModifier, false, null, null, (Function0) dotsClick, 7), null, null, 0.0f, null, composer2, 56, 120);
            androidx.activity.l_2.b(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // Registration happens only for a non-null scope. The lambda reruns showFileRow with the
        // captured file and with the callbacks as they stand after defaulting.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Function0<Unit> function06 = function0;
            final Function0<Unit> function07 = function02;
            final class FileRowRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object num) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) num).intValue();
                    // The same i is passed, so defaults are applied again on the rerun, and
                    // changed gets bit 1 set.
                    FileRowComposables.showFileRow(file, function06, function07, composer3, changed | 1, i);
                    return Unit.INSTANCE;
                }

                public FileRowRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new FileRowRecomposer());
        }
    }
}
