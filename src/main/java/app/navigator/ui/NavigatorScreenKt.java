/*
 * Composes the navigator's welcome screen. Unless a view model is passed in, it resolves the
 * NavigatorViewModel from the current ViewModelStoreOwner. It then lays out a full-size box
 * holding a header, a centered loader and a bottom button that navigates to the second walkthrough
 * destination, and registers a back handler. Change bits let it skip work when its input is
 * unchanged, and a restart action lets the runtime rerun it with the same arguments.
 */
package app.navigator.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import back.BackHandlers;

import kotlin.jvm.internal.Intrinsics;

import com.velbetia.navigator.model.NavigatorViewModel;

import composables.ComposableLambda;

import core.Unit;

import factories.ViewModelFactories;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import helpers.ComposeHelpers;
import helpers.Updaters;
import helpers.ViewModels;

import lambdas.Lambda;

import layout.BoxChildData;
import layout.BoxLayout;
import layout.BoxWithConstraintsLayout;
import layout.SizeModifiers;

import measure.Materializers;
import measure.MeasurePolicy;

import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import viewmodel.LocalViewModelStoreOwner;

import widgets.UiComponents;

import java.util.Objects;

/**
 * Composable welcome screen of the navigator.
 */
public final class NavigatorScreenKt {

    /**
     * Bit 1 of $default$_internal means navigator was not supplied and must come from the view
     * model store; $changed$_internal carries the caller's change bits for it.
     */
    public static final void NavigatorScreen(
            NavigatorViewModel navigator,
            Composer $composer_internal,
            final int $changed$_internal, final int $default$_internal
    ) {
        $composer_internal = $composer_internal.startRestartGroup(1562231934);

        int $dirty$_internal = $changed$_internal;
        // When the caller left the bits under mask 14 unset, this sets 4 if an explicitly passed
        // navigator changed and 2 otherwise; with the default in use it always sets 2.
        if (($changed$_internal & 14) == 0) {
            $dirty$_internal |= (($default$_internal & 1) == 0 && $composer_internal.changed(navigator)) ?
                    4 :
                    2
            ;
        }
        // Skips when the bits under mask 11 equal 2. For example, changed 0 with an unchanged or
        // defaulted navigator gives dirty 2, which skips if the composer is skipping, while a
        // changed navigator gives 4 and recomposes.
        if (($dirty$_internal & 11) == 2 && $composer_internal.getSkipping()) {
            $composer_internal.skipToGroupEnd();
        } else {
            $composer_internal.startDefaults();
            // The restart action sets bit 1 of $changed$_internal, so on a restart with valid
            // defaults the defaults group is skipped and the navigator captured from the previous
            // run is kept.
            if (($changed$_internal & 1) != 0 && !$composer_internal.getDefaultsInvalid()) {
                $composer_internal.skipToGroupEnd();
            } else if (($default$_internal & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                $composer_internal.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer_internal);
                // Without a store owner there is no store to hold the view model, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, $composer_internal);
                $composer_internal.startReplaceableGroup(564614654);
                // Looks up or creates the NavigatorViewModel in the owner's store using the
                // default factory.
                ViewModel viewModel = ViewModels.viewModel(NavigatorViewModel.class, owner, null, factory, $composer_internal, 0);
                $composer_internal.endReplaceableGroup();
                $composer_internal.endReplaceableGroup();
                // Because navigator is reassigned here, the local classes below copy it into new
                // locals: a local class may only capture effectively final variables.
                navigator = (NavigatorViewModel) viewModel;
            }
            $composer_internal.endDefaults();

            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize$default = SizeModifiers.fillMaxSize(companion, 0.0F, 1);

            $composer_internal.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.topStart, false, $composer_internal, 0);

            $composer_internal.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and applied to the
            // node further down.
            Density density = (Density) $composer_internal.consume(p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer_internal.consume(p0_2.k_3);
            b2_2 viewConfiguration = (b2_2) $composer_internal.consume(p0_2.o_3);

            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Objects.requireNonNull(nodeCompanion);
            Function0<UiNode> constructor = UiNode.Companion.constructor;

            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer =
                    Materializers.materializerOf(fillMaxSize$default);
            // The node can only be built when the composer's applier is an Applier. Otherwise
            // invalidApplier reports the problem, and throw null raises NullPointerException if it
            // returns.
            if (!($composer_internal.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer_internal.startReusableNode();
            // On first composition a new UiNode is made through its constructor function; on later
            // runs the existing node is reused.
            if ($composer_internal.getInserting()) {
                $composer_internal.createNode(constructor);
            } else {
                $composer_internal.useNode();
            }
            $composer_internal.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updaters.set($composer_internal, measurePolicy, UiNode.Companion.setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updaters.set($composer_internal, density, UiNode.Companion.setDensity);
            Objects.requireNonNull(nodeCompanion);
            Updaters.set($composer_internal, layoutDirection, UiNode.Companion.setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            // The updater returned here is handed to the materializer built from the fillMaxSize
            // modifier.
            SkippableUpdater updater = androidx.activity.k_2.a($composer_internal, viewConfiguration, UiNode.Companion.setViewConfiguration, $composer_internal);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer_internal, 0);
            // Start and end group calls must pair up and run in the same order on every
            // composition so the composer's slots line up; the numbers are group keys.
            $composer_internal.startReplaceableGroup(2058660585);
            $composer_internal.startReplaceableGroup(-2137368960);

            UiComponents.header(
                    com.velbetia.R.string.welcome_to_velbetia, com.velbetia.R.string.your_home_office,
                    $composer_internal,
                    0,
                    0
            );

            {
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
                Alignment loaderAlignment = Alignment.Companion.center;
                Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");

                Function1<f1_2, Unit> inspector = androidx.compose.ui.platform.d1_2.a_5;
                // Places the full-width loader box at the center of the parent box.
                Modifier loaderModifier = fillMaxWidth.then(new BoxChildData(
                        loaderAlignment,
                        false,
                        inspector
                ));

                // Its content is the shared lambda from ComposableSingletons, which draws the
                // loader.
                BoxWithConstraintsLayout.boxWithConstraints(
                        loaderModifier,
                        null,
                        false,
                        ComposableSingletons.composableLambda,
                        $composer_internal,
                        3072,
                        6
                );
            }
            {
                Alignment buttonAlignment = Alignment.Companion.bottomCenter;
                Function1<f1_2, Unit> inspector = androidx.compose.ui.platform.d1_2.a_5;
                // This bottom-center BoxChildData is itself the modifier given to the button.
                BoxChildData modifier = new BoxChildData(buttonAlignment, false, inspector);
                companion.then(modifier);

                NavigatorViewModel navigatorViewModel = navigator;
                final class NavigateAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // On click, the view model navigates to "SecondWalkThroughDestination"
                        // with NavigateHomeLambda as the options.
                        navigatorViewModel.navigate("SecondWalkThroughDestination", NavigateHomeLambda.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public NavigateAction() {
                        super(0);
                    }
                }
                UiComponents.actionButton(
                        modifier,
                        0,
                        new NavigateAction(),
                        $composer_internal,
                        0,
                        2
                );
            }

            androidx.activity.l_2.b($composer_internal);
            // Registers EmptyActionLambda as the back handler action, so invoking it does nothing.
            BackHandlers.backHandler(
                    false,
                    EmptyActionLambda.INSTANCE,
                    $composer_internal,
                    48,
                    1
            );
        }

        RecomposeScope end = $composer_internal.endRestartGroup();
        // When the runtime returns a scope, a RestartAction is stored there so it can rerun this
        // screen later with the same view model and default bits.
        if (end != null) {
            NavigatorViewModel navigatorViewModel2 = navigator;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object mask) {
                    Composer $composer = (Composer) composer;
                    ((Number) mask).intValue();
                    // OR-ing 1 into the change bits marks defaults as already resolved, so the
                    // rerun keeps navigatorViewModel2 instead of fetching the view model again;
                    // the mask argument is read but unused.
                    NavigatorScreenKt.NavigatorScreen(
                            navigatorViewModel2,
                            $composer,
                            $changed$_internal | 1,
                            $default$_internal
                    );
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            end.updateScope(new RestartAction());
        }
    }
}
