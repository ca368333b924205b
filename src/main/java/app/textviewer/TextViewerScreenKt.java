/*
 * Composes a full-screen text viewer. showTextViewer resolves a TextViewerViewModel, fetching it
 * from the current ViewModelStoreOwner when the caller leaves it defaulted. It reads the file at
 * the view model's URI into remembered state and lays out a box holding a scrollable column of
 * that text, with an app bar on top. showAppBar draws that bar as an animated-visibility row with
 * a back button, the file's base name and a share button. A remembered visibility flag links the
 * two: a disposable effect clears it while the scroll state reports scrolling, and its dispose
 * result sets it back. Both functions match every composer start with an end in reverse order, and
 * both register a restart lambda that calls them again with bit 0 of changed set.
 */
package app.textviewer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.k_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import animation.Transitions;
import animation.Visibility;

import app.analytics.ComposeUtils;
import app.analytics.EffectUtils;
import app.analytics.FileUtils;
import app.analytics.RuntimeUtils;
import app.analytics.SaveableUtils;
import app.analytics.ViewModelUtils;

import app.dialogs.BackButtonKt;
import app.dialogs.ShareButton;

import app.function.Func0;
import app.function.Func1;
import app.function.Func2;
import app.function.Func3;

import app.lifecycle.compose.AppUtilsKt;

import base.UnitValue;

import boxes.BoxScopeImpl;

import com.velbetia.feature_text.TextViewerViewModel;

import draw.Shadows;

import foundation.ScrollLayout;
import foundation.ScrollPosition;
import foundation.ScrollStateFactory;

import helpers.CoroutineScopeUtils;

import io.TextFiles;

import lambdas.LambdaImpl;

import layout.Arrangements;
import layout.BoxContainerScope;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizes;
import layout.VerticalAlignModifier;

import material.ColorLocals;
import material.TextViews;

import measure.Materializer;
import measure.MeasureRule;

import node.UiNode;

import runtime.LocalValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadState;
import runtime.RestartScope;
import runtime.UiComposer;

import shapes.Shapes;

import state.StateUtils;

import ui.Alignments;
import ui.Inspections;
import ui.UiModifier;

import unit.LayoutDir;
import unit.ScreenDensity;

import viewmodel.ViewModelOwners;

public final class TextViewerScreenKt {
    /**
     * Bit 0 of defaults set means the caller omitted viewModel and one is fetched here; changed
     * carries the caller's comparison state, with bit 0 marking a forced restart.
     */
    public static final void showTextViewer(TextViewerViewModel viewModel, UiComposer parentComposer, int changed, int defaults) {
        UiComposer composer = parentComposer.startRestartGroup(1444171903);
        // defaultViewModel is 1 when the caller left viewModel to its default and 0 otherwise.
        int defaultViewModel = defaults & 1;
        TextViewerViewModel currentViewModel;
        // Skipping is tried only for a defaulted view model; then the test reads (changed | 2) &
        // 0xb, which is 2 only when bits 0 and 3 of changed are clear, so changed 0 gives 2 and
        // may skip, while a restart's changed | 1 gives 3 and recomposes.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped
            // and the view model passed back by the restart lambda is reused rather than fetched
            // again.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.startReplaceableGroup(-550968255);
                i0_2 owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g0_2.b_2 factory = CoroutineScopeUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(564614654);
                // Gets the TextViewerViewModel from the owner's store, using the owner's default
                // factory.
                f0_2 created = ViewModelUtils.getViewModel(TextViewerViewModel.class, owner, null, factory, composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                currentViewModel = (TextViewerViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object rememberedText = composer.rememberedValue();
            Object empty = UiComposer.Companion.EMPTY;
            // The file is read only when the slot still holds EMPTY, that is on first composition;
            // later passes reuse the stored state and do not read the file again.
            if (rememberedText == empty) {
                rememberedText = StateUtils.mutableStateOf(TextFiles.readText(FileUtils.toFile(currentViewModel.getFileUri()), null, 1), null, 2, null);
                composer.updateRememberedValue(rememberedText);
            }
            composer.endReplaceableGroup();
            ReadState textState = (MutableValue) rememberedText;
            composer.startReplaceableGroup(-492369756);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // The app bar starts visible; this one state object is read for showAppBar and
                // written by the scroll effect below.
                rememberedVisible = StateUtils.mutableStateOf(Boolean.TRUE, null, 2, null);
                composer.updateRememberedValue(rememberedVisible);
            }
            composer.endReplaceableGroup();
            MutableValue visibleState = (MutableValue) rememberedVisible;
            Context context = composer.consume(y_2.b_4);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            UiModifier boxModifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
            // Box node: fills the screen with children aligned top-start, and takes density,
            // layout direction and view config from composition locals.
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.Companion.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            LocalValue<ScreenDensity> localDensity = p0_2.e_4;
            ScreenDensity density = composer.consume(localDensity);
            LocalValue<LayoutDir> localLayoutDir = p0_2.k_3;
            LayoutDir layoutDir = composer.consume(localLayoutDir);
            LocalValue<b2_2> localViewConfig = p0_2.o_3;
            b2_2 viewConfig = composer.consume(localViewConfig);
            Func0<UiNode> nodeConstructor = UiNode.Companion.CONSTRUCTOR;
            Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> boxContent = Materializer.materialize(boxModifier);
            // If the applier is not a NodeApplier, invalidApplier is called and the following
            // throw ends composition in either case.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is made only while inserting; on recomposition the node already at this
            // position is entered instead.
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Func2<UiNode, MeasureRule, UnitValue> setMeasureRule = UiNode.Companion.SET_MEASURE_RULE;
            // These property updates must follow createNode or useNode, since they apply to the
            // node just entered.
            ComposeUtils.updateNode(composer, boxPolicy, setMeasureRule);
            Func2<UiNode, ScreenDensity, UnitValue> setDensity = UiNode.Companion.SET_DENSITY;
            ComposeUtils.updateNode(composer, density, setDensity);
            Func2<UiNode, LayoutDir, UnitValue> setLayoutDir = UiNode.Companion.SET_LAYOUT_DIR;
            ComposeUtils.updateNode(composer, layoutDir, setLayoutDir);
            Func2<UiNode, b2_2, UnitValue> setViewConfig = UiNode.Companion.SET_VIEW_CONFIG;
            NodeUpdater boxUpdater = k_2.a(composer, viewConfig, setViewConfig, composer);
            boxContent.invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Read during composition, so a change made by the scroll effect reaches showAppBar as
            // a new visible argument.
            boolean visible = (Boolean) visibleState.getValue();
            // The bar title is the base name of the file URI, computed on each pass.
            String title = AppUtilsKt.getBaseName(currentViewModel.getFileUri());
            TextViewerViewModel screenViewModel = currentViewModel;
            // Back action: asks the view model's navigator to go up.
            final class BackAction extends LambdaImpl implements Func0 {
                @Override
                public Object invoke() {
                    screenViewModel.navigator.navigateUp();
                    return UnitValue.INSTANCE;
                }

                public BackAction() {
                    super(0);
                }
            }
            // Shares the file's text through the system chooser.
            final class ShareAction extends LambdaImpl implements Func0 {
                @Override
                public Object invoke() {
                    TextViewerViewModel sharingViewModel = screenViewModel;
                    Context shareContext = context;
                    // The file is read again when the button is pressed rather than taken from
                    // textState, so the current content is shared; this read is outside the try,
                    // so its failures are not caught here.
                    String text = TextFiles.readText(FileUtils.toFile(sharingViewModel.getFileUri()), null, 1);
                    try {
                        Intent intent = new Intent().setAction("android.intent.action.SEND");
                        // The calling package is stored under both the androidx and the
                        // support-library extra keys.
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", shareContext.getPackageName());
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", shareContext.getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        // Walk the wrapped contexts to find the hosting activity.
                        Context current = shareContext;
                        Activity activity;
                        while (true) {
                            // The ContextWrapper test comes first and an Activity is itself a
                            // ContextWrapper, so the loop ends with null at the first non-wrapper
                            // context or with the first activity met, moving one wrapper inward
                            // per pass.
                            if (!(current instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        // The calling-activity extras are added only when an activity was found;
                        // otherwise the intent is sent without them.
                        if (activity != null) {
                            ComponentName componentName = activity.getComponentName();
                            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                        }
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                        intent.setAction("android.intent.action.SEND");
                        // Drops any stream extra and clip data and the read grant, so the intent
                        // carries only the plain text.
                        intent.removeExtra("android.intent.extra.STREAM");
                        intent.setClipData(null);
                        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser gets an empty title and is started from the composition's
                        // context.
                        shareContext.startActivity(Intent.createChooser(intent, ""));
                    } catch (ActivityNotFoundException e) {
                        // No app can take the shared text.
                    }
                    return UnitValue.INSTANCE;
                }

                public ShareAction() {
                    super(0);
                }
            }
            // 6 is non-zero under 0xe, so showAppBar does not compare boxScope again.
            showAppBar(boxScope, visible, title, new BackAction(), new ShareAction(), composer, 6);
            composer.startReplaceableGroup(-1464256199);
            Object[] inputs = new Object[0];
            // Kept through ScrollPosition.SAVER, so the scroll state survives saving and restoring
            // instance state; with no inputs it is never reset by a key change.
            ScrollPosition scrollPosition = (ScrollPosition) SaveableUtils.rememberSaveable(inputs, ScrollPosition.SAVER, null, new ScrollStateFactory(0), composer, 4);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-287590827);
            // Hide the app bar while the text is being scrolled.
            if (scrollPosition.isScrolling()) {
                // Keying the effect on the constant UnitValue.INSTANCE keeps one effect alive for
                // as long as scrolling lasts instead of restarting it on each pass.
                UnitValue effectKey = UnitValue.INSTANCE;
                composer.startReplaceableGroup(1157296644);
                // The effect lambda is rebuilt only on first composition or when visibleState is a
                // different object.
                boolean stateChanged = composer.changed(visibleState);
                Object rememberedEffect = composer.rememberedValue();
                if (stateChanged || rememberedEffect == empty) {
                    final class HideAppBarEffect extends LambdaImpl implements Func1 {
                        @Override
                        public Object invoke(Object scope) {
                            // Entering the effect hides the bar; the returned ShowOnDispose sets
                            // it visible again when the effect leaves composition.
                            visibleState.setValue(Boolean.FALSE);
                            return new ShowOnDispose(visibleState);
                        }

                        public HideAppBarEffect() {
                            super(1);
                        }
                    }
                    rememberedEffect = new HideAppBarEffect();
                    composer.updateRememberedValue(rememberedEffect);
                }
                composer.endReplaceableGroup();
                // Once isScrolling turns false this branch is not composed, so the effect is
                // disposed and the bar reappears; the surrounding replaceable group lets the
                // branch come and go.
                EffectUtils.disposableEffect(effectKey, (Func1) rememberedEffect, composer);
            }
            composer.endReplaceableGroup();
            UiModifier columnBase = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
            // The column fills the box and is bound through ScrollLayout to the same
            // scrollPosition whose isScrolling drives the effect above.
            UiModifier columnModifier = Inspections.inspectable(columnBase, d1_2.a_5, new ScrollLayout(true, scrollPosition, true, null, false));
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Companion.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The locals are consumed again for the column's own node, with the same setup as the
            // box node.
            ScreenDensity columnDensity = composer.consume(localDensity);
            LayoutDir columnLayoutDir = composer.consume(localLayoutDir);
            b2_2 columnViewConfig = composer.consume(localViewConfig);
            Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> columnContent = Materializer.materialize(columnModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.updateNode(composer, columnPolicy, setMeasureRule);
            ComposeUtils.updateNode(composer, columnDensity, setDensity);
            ComposeUtils.updateNode(composer, columnLayoutDir, setLayoutDir);
            ComposeUtils.updateNode(composer, columnViewConfig, setViewConfig);
            // Unlike the box, the column sets the view config through updateNode, re-enables reuse
            // and builds its NodeUpdater directly.
            composer.enableReusing();
            NodeUpdater columnUpdater = new NodeUpdater<>(composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Shows the text held in the remembered state, padded through FileUtils.padding with
            // 16 and 54.
            TextViews.text((String) textState.getValue(), FileUtils.padding(modifierCompanion, 16, 54), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65532);
            // Groups close in reverse order of opening: the column content groups, the column
            // node, the column layout groups, then the box content groups, the box node and the
            // box layout groups; any unmatched end leaves the group structure unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart lambda calls showTextViewer with the resolved view model, changed | 1 and
        // the same defaults, so the defaults branch reuses that view model instead of fetching it.
        if (restartScope != null) {
            TextViewerViewModel restartViewModel = currentViewModel;
            final class RestartViewer extends LambdaImpl implements Func2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    TextViewerScreenKt.showTextViewer(restartViewModel, nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartViewer() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartViewer());
        }
    }

    /**
     * Draws the bar inside boxScope: shadowed, full width, 56 high, aligned top-center on the
     * theme's primary colour and shown or hidden by animated visibility. Each parameter has a
     * three-bit slot in changed starting at bit 1, and bit 0 marks a forced restart.
     */
    public static final void showAppBar(BoxContainerScope boxScope, boolean visible, String title, Func0<UnitValue> onBack, Func0<UnitValue> onShare, UiComposer parentComposer, int changed) {
        int dirty = changed;
        UiComposer composer = parentComposer.startRestartGroup(-675126103);
        // A slot the caller left at 0 is filled by comparing with the last value: 2, 16, 128, 1024
        // or 8192 means same, and 4, 32, 256, 2048 or 16384 means changed; showTextViewer passes
        // 6, so only the other four are compared.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onShare) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot reading same; the mask keeps bit 0 and
        // each slot's low and top bits, so a changed slot, a set top bit or a restart's bit 0
        // prevents the skip; visible changed gives 32, lacking bit 16, so the bar recomposes.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier barModifier = Sizes.height(Sizes.fillMaxWidth(Shadows.shadow(UiModifier.Companion.INSTANCE, 1, Shapes.RECTANGLE, true), 0.0F, 1), 56);
            // The row content takes dirty from this copy and passes each child its own slot.
            int flags = dirty;
            final class AppBarContent extends LambdaImpl implements Func3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    UiComposer rowComposer = (UiComposer) composerArg;
                    Func0<UnitValue> backAction = onBack;
                    int rowFlags = flags;
                    String barTitle = title;
                    Func0<UnitValue> shareAction = onShare;
                    rowComposer.startReplaceableGroup(693286680);
                    UiModifier.Companion rowModifier = UiModifier.Companion.INSTANCE;
                    MeasureRule rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.Companion.TOP, rowComposer, 0);
                    rowComposer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) rowComposer.consume(p0_2.e_4);
                    LayoutDir layoutDir = (LayoutDir) rowComposer.consume(p0_2.k_3);
                    b2_2 viewConfig = (b2_2) rowComposer.consume(p0_2.o_3);
                    Func0<UiNode> nodeConstructor = UiNode.Companion.CONSTRUCTOR;
                    Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> rowContent = Materializer.materialize(rowModifier);
                    if (!(rowComposer.getApplier() instanceof NodeApplier)) {
                        RuntimeUtils.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.isInserting()) {
                        rowComposer.createNode(nodeConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    rowComposer.disableReusing();
                    ComposeUtils.updateNode(rowComposer, rowPolicy, UiNode.Companion.SET_MEASURE_RULE);
                    ComposeUtils.updateNode(rowComposer, density, UiNode.Companion.SET_DENSITY);
                    ComposeUtils.updateNode(rowComposer, layoutDir, UiNode.Companion.SET_LAYOUT_DIR);
                    NodeUpdater rowUpdater = k_2.a(rowComposer, viewConfig, UiNode.Companion.SET_VIEW_CONFIG, rowComposer);
                    rowContent.invoke(rowUpdater, rowComposer, 0);
                    rowComposer.startReplaceableGroup(2058660585);
                    rowComposer.startReplaceableGroup(-678309503);
                    Alignments.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
                    Func1<f1_2, UnitValue> inspector = d1_2.a_5;
                    VerticalAlignModifier backModifier = new VerticalAlignModifier(centerVertically, inspector);
                    rowModifier.then(backModifier);
                    // onShare's slot sits at bits 13 to 15; shifting by 9 and masking with 0x70
                    // below hands it to ShareButton as its second slot, so an unchanged onShare,
                    // 8192, becomes 16.
                    int shiftedFlags = rowFlags >> 9;
                    // The ActionWrapper is replaced only when onBack differs, so BackButton keeps
                    // the same callback object while onBack is unchanged.
                    rowComposer.startReplaceableGroup(1157296644);
                    boolean backChanged = rowComposer.changed(backAction);
                    Object rememberedBack = rowComposer.rememberedValue();
                    if (backChanged || rememberedBack == UiComposer.Companion.EMPTY) {
                        rememberedBack = new ActionWrapper(backAction);
                        rowComposer.updateRememberedValue(rememberedBack);
                    }
                    rowComposer.endReplaceableGroup();
                    BackButtonKt.BackButton(backModifier, (fc.a_2) rememberedBack, (e0.g_2) rowComposer, 0, 0);
                    // The title takes 0.9 of the row width after FileUtils.paddingDefault with 16,
                    // and wraps its content width.
                    UiModifier titleModifier = Sizes.wrapContentWidth(Sizes.widthFraction(FileUtils.paddingDefault(rowModifier, 16, 0.0F, 2), 0.9F), null, false, 3);
                    // rowFlags >> 6 & 0xe moves the title's slot (bits 7 to 9) to bits 1 to 3, the
                    // first slot of text; an unchanged title, 128, becomes 2.
                    TextViews.text(barTitle, titleModifier.then(new VerticalAlignModifier(centerVertically, inspector)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            null, null, rowComposer, rowFlags >> 6 & 0xe, 3120, 55292);
                    VerticalAlignModifier shareModifier = new VerticalAlignModifier(centerVertically, inspector);
                    rowModifier.then(shareModifier);
                    ShareButton.show(shareModifier, shareAction, rowComposer, shiftedFlags & 0x70, 0);
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    return UnitValue.INSTANCE;
                }

                public AppBarContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves visible's slot (bits 4 to 6) into the first slot of
            // animatedVisibility, so 16 becomes 2; the row content goes in through
            // composableLambda with its own key.
            Visibility.animatedVisibility(visible, StateUtils.elevate(ComposeUtils.background(boxScope.align(barModifier, Alignments.Companion.TOP_CENTER), composer.consume(ColorLocals.LOCAL_COLORS).primary(), null, 2), 2.0F),
                    Transitions.enter(null, null, 3), Transitions.exit(null, null, 3), null,
                    (Func3) RuntimeUtils.composableLambda(composer, 812811985, true, new AppBarContent()), composer, dirty >> 3 & 0xe | 0x30d80, 16);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart lambda calls showAppBar again with the same captured arguments and changed |
        // 1, so the restarted pass cannot take the skip branch.
        if (restartScope != null) {
            final class RestartAppBar extends LambdaImpl implements Func2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    TextViewerScreenKt.showAppBar(boxScope, visible, title, onBack, onShare, nextComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public RestartAppBar() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartAppBar());
        }
    }
}
