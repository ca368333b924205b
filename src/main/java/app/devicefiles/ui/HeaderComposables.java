/*
 * Draws a section header: a full-width, content-height box aligned to the top start that holds the
 * header string in bold text. showHeader computes a change flag for header. It skips the body when
 * the header is unchanged and the composer is skipping; otherwise it emits the box node and its
 * text. After the restart group closes, it registers a lambda that reruns showHeader with the same
 * header, so the composer can redraw the header on its own.
 */
package app.devicefiles.ui;

import app.analytics.ComposeHelpers;
import app.analytics.ComposeLambdas;
import app.analytics.FileUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.foundationlayout.BoxChildData;
import app.foundationlayout.BoxKt;
import app.foundationlayout.SizeKt;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.internal.Lambda;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.material.TextKt;
import app.node.ComposeUiNode;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ScopeUpdateScope;
import app.runtime.SkippableUpdater;
import app.text.FontWeight;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

public final class HeaderComposables {
    /**
     * changed carries the caller's flag for header in the bits masked by 14. HeaderItemContent
     * passes 0, which leaves the check to this method.
     */
    public static final void showHeader(final String header, Composer composer, final int changed) {
        int i;
        int changed2;
        Intrinsics.checkNotNullParameter(header, "header");
        Composer composer2 = composer.startRestartGroup(-685482241);
        // A zero flag field asks the composer: 4 if header differs from the last composition, 2 if
        // not.
        if ((changed & 14) == 0) {
            if (composer2.changed(header)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        // Worked case: with changed 0 and an unchanged header the flag becomes 2, and 2 & 11 = 2
        // lets the body be skipped. A changed header gives 4, 4 & 11 = 0, and the text is redrawn.
        if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0f, 1), null, false, 3);
            composer2.startReplaceableGroup(733328855);
            Alignment alignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // A composer whose applier is not an Applier is reported through
            // ComposeLambdas.invalidApplier, and the throw keeps control from reaching node
            // creation.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeLambdas.invalidApplier();
                throw null;
            }
            // Emits the layout node, creating it on first composition and reusing it afterwards
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // Measure policy, density, layout direction and view configuration go into the node
            // before the modifier's materializer runs with the returned updater.
            Objects.requireNonNull(nodeCompanion);
            ComposeHelpers.setUpdater(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeHelpers.setUpdater(composer2, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            ComposeHelpers.setUpdater(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = androidx.activity.k_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materializer.invoke(updater, composer2, 0);
            // The composer matches groups by call order, so these group starts and the l_2.b call
            // must keep this sequence.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            FontWeight fontWeight = FontWeight.bold;
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // The text's modifier starts from this BoxChildData, so the text takes the TopStart
            // alignment within the box.
            BoxChildData boxChildData = new BoxChildData(alignment, false, noInspectorInfo);
            companion.then(boxChildData);
            // 16 serves as padding through FileUtils.padded and paddedSides, and 16 is also the
            // text size via FileUtils.textSize.
            float padding = 16;
            // Only the header's own flag bits, changed2 & 14, are forwarded to the text, together
            // with fixed bits.
            TextKt.text(header, FileUtils.paddedSides(FileUtils.padded(boxChildData, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 0L, FileUtils.textSize(16), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2, changed2 & 14 | 0x30c00, 3120, 55252);
            androidx.activity.l_2.b(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // Registration happens only for a non-null scope; changed | 1 is passed on the rerun.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class HeaderRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object num) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) num).intValue();
                    HeaderComposables.showHeader(header, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new HeaderRecomposer());
        }
    }
}
