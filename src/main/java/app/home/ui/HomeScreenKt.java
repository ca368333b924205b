/*
 * Composes the home screen. It first resolves the navigator and walkthrough view models when the
 * defaults bits ask for them, and requests the first walkthrough destination while the walkthrough
 * flag is unset. It then lays out a full-size column with a search bar, a tab row, a divider and a
 * horizontal pager. The tab titles, a coroutine scope and the pager state are remembered across
 * recompositions, and one pager state drives the indicator, the labels, the tab clicks and the
 * pager. Every group start must stay paired with its end, and a restart callback re-runs the
 * function with the same arguments.
 */
package app.home.ui;

import app.analytics.ComposeExtensions;
import app.analytics.ComposeSupport;
import kotlin.collections.CollectionsKt;
import app.analytics.Dimensions;
import app.analytics.ScopeFactory;
import app.analytics.ViewModels;

import app.cloud.ui.CloudScreenKt;

import app.devicefiles.ui.MyDeviceScreenKt;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.function.Function4;

import app.lifecycle.compose.AppUtilsKt;

import app.snackbar.Dividers;
import app.snackbar.TabIndicators;
import app.snackbar.TabRows;
import app.snackbar.Texts;
import app.snackbar.ThemeLocals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import backstack.BackStackEntry;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel;
import com.velbetia.feature_low_ram.LowRamDeviceViewModel;
import com.velbetia.navigator.model.NavigatorViewModel;
import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;
import com.brarelor.my_device.data.MyDeviceViewModel;

import composables.ComposableLambda;
import composables.LambdaImpl;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineScope;

import gestures.Clickables;

import java.util.List;
import java.util.Objects;

import lambdas.Lambda;

import measure.Layouts;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;

import navigation.args.NavArgsBuilder;

import nodes.UiNode;

import pager.PagerScope;
import pager.PagerState;
import pager.Pagers;
import pager.TabIndicatorOffset;

import parcelwriter.ParcelWriter;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shapes.CornerShape;
import shapes.Shapes;

import support.CoroutineScopeUtils;

import text.TextAlignment;

import theme.Palette;

import ui.layout.Arrangements;
import ui.layout.ColumnPolicies;
import ui.layout.SizeModifier;
import ui.layout.Sizing;
import ui.layout.WeightModifier;

import units.Density;
import units.LayoutDirection;

import viewmodels.ViewModelOwnerLocal;

public final class HomeScreenKt {
	/**
	 * Bit 1 of defaults means navigatorViewModel is looked up from the current
	 * ViewModelStoreOwner, and bit 2 does the same for walkThroughViewModel. For example, defaults
	 * 3 ignores both passed values. homeScreenEntry must not be null.
	 */
	public static final void HomeScreen(
			NavigatorViewModel navigatorViewModel,
			WalkThroughViewModel walkThroughViewModel,
			BackStackEntry homeScreenEntry,
			Composer parentComposer,
			int changed,
			int defaults) {
		WalkThroughViewModel walkThroughViewModel2;
		Intrinsics.checkNotNullParameter(homeScreenEntry, "homeScreenEntry");
		// This restart group is closed by endRestartGroup at the end, and the scope it returns
		// receives the recompose callback.
		Composer composer = parentComposer.startRestartGroup(-989433532);
		if ((defaults & 1) != 0) {
			composer.startReplaceableGroup(-550968255);
			ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
			// Without a LocalViewModelStoreOwner no view model can be resolved, so composition
			// fails here.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			ViewModelProvider.Factory factory = CoroutineScopeUtils.viewModelFactory(owner, composer);
			composer.startReplaceableGroup(564614654);
			ViewModel viewModel = ViewModels.get(NavigatorViewModel.class, owner, null, factory, composer, 0);
			// The nested replaceable groups close in reverse order, inner group first.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			navigatorViewModel = (NavigatorViewModel) viewModel;
		}
		if ((defaults & 2) != 0) {
			composer.startReplaceableGroup(-550968255);
			ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			ViewModelProvider.Factory factory = CoroutineScopeUtils.viewModelFactory(owner, composer);
			composer.startReplaceableGroup(564614654);
			ViewModel viewModel = ViewModels.get(WalkThroughViewModel.class, owner, null, factory, composer, 0);
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The value goes into its own local because it is assigned exactly once on each
			// branch, which makes it effectively final for the lambdas below to capture.
			walkThroughViewModel2 = (WalkThroughViewModel) viewModel;
		} else {
			walkThroughViewModel2 = walkThroughViewModel;
		}
		// Passed to DisposeEffect. It checks the walkthrough flag and, when the flag is unset,
		// navigates through the walkthrough view model.
		final class WalkThroughCheckAction extends Lambda implements fc.a_2 {
			@Override
			public Object invoke() {
				WalkThroughViewModel walkThroughViewModel3 = walkThroughViewModel2;
				if (!walkThroughViewModel3.walkThroughPrefs.walkThroughCompleted.isFlagSet()) {
					NavArgsBuilder.Defaults.navigate(walkThroughViewModel3, "FirstWalkThroughDestination", null, 2, null);
				}
				return Unit.INSTANCE;
			}

			public WalkThroughCheckAction() {
				super(0);
			}
		}
		AppUtilsKt.DisposeEffect(new WalkThroughCheckAction(), composer, 0);
		// This check runs on every composition of the body, separately from the effect, and
		// navigates through the navigator view model.
		if (!walkThroughViewModel2.walkThroughPrefs.walkThroughCompleted.isFlagSet()) {
			NavArgsBuilder.Defaults.navigate(navigatorViewModel, "FirstWalkThroughDestination", null, 2, null);
		}
		composer.startReplaceableGroup(-492369756);
		Object remembered = composer.rememberedValue();
		Object empty = Composer.Companion.Empty;
		// On the first composition the slot is Empty, so the two title resource ids are stored
		// once. Later compositions reuse the same list, which sets both the tab labels and the
		// page count.
		if (remembered == empty) {
			remembered = CollectionsKt.listOf(new Integer[]{com.velbetia.R.string.my_device_title, com.velbetia.R.string.cloud_title});
			composer.updateRememberedValue(remembered);
		}
		composer.endReplaceableGroup();
		List<Integer> list = (List) remembered;
		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		// The column fills all space available to the screen.
		Modifier columnModifier = Sizing.fillMaxSize(companion, 0.0F, 1);
		composer.startReplaceableGroup(-483455358);
		// Children stack from the top and align to the start edge.
		MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composer, 0);
		composer.startReplaceableGroup(-1323940314);
		// Density, layout direction and view configuration are read from composition locals so
		// they can be set on the column's node below.
		Density density = composer.consume(CompositionLocalsKt.e_4);
		LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.k_3);
		ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.o_3);
		Objects.requireNonNull(UiNode.companion);
		Function0<UiNode> constructor = UiNode.Companion.constructor;
		Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(columnModifier);
		// A node can only be emitted under a compatible applier, so any other applier stops
		// composition with an error.
		if (!(composer.getApplier() instanceof Applier)) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		// A node is created only while inserting. On recomposition the existing node is reused and
		// only its properties are set again.
		if (composer.getInserting()) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		composer.disableReusing();
		// Each value is paired with its matching UiNode setter.
		ComposeExtensions.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
		ComposeExtensions.set(composer, density, UiNode.Companion.setDensity);
		ComposeExtensions.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
		SkippableUpdater updater = androidx.activity.k_2.a(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer);
		((LambdaImpl) (Object) materializer).invoke(updater, composer, 0);
		composer.startReplaceableGroup(2058660585);
		composer.startReplaceableGroup(-1163856341);
		composer.startReplaceableGroup(773894976);
		composer.startReplaceableGroup(-492369756);
		Object rememberedScope = composer.rememberedValue();
		// The coroutine scope is created once and kept in a ScopeHolder, so every recomposition
		// hands the tab clicks the same scope.
		if (rememberedScope == empty) {
			CoroutineScope createdScope = ScopeFactory.createScope(EmptyCoroutineContext.INSTANCE, composer);
			ScopeHolder scopeHolder = new ScopeHolder(createdScope);
			composer.updateRememberedValue(scopeHolder);
			rememberedScope = scopeHolder;
		}
		composer.endReplaceableGroup();
		final CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
		composer.endReplaceableGroup();
		// The pager state starts on page 0 and is remembered. Sharing this one instance keeps the
		// selected tab and the visible page in step.
		final PagerState pagerState = Pagers.rememberPagerState(0, composer, 1);
		// This final copy exists because navigatorViewModel may be reassigned above, while the
		// lambdas need an effectively final value to capture.
		final NavigatorViewModel navigatorViewModel2 = navigatorViewModel;
		final class SearchClickAction extends Lambda implements fc.a_2 {
			@Override
			public Object invoke() {
				NavArgsBuilder.Defaults.navigate(navigatorViewModel2, "search", null, 2, null);
				return Unit.INSTANCE;
			}

			public SearchClickAction() {
				super(0);
			}
		}
		// Clicking the search bar opens the "search" destination.
		SearchBar.Content(null, new SearchClickAction(), composer, 0, 1);
		Modifier tabRowModifier = Sizing.fillMaxWidth(companion, 0.0F, 1);
		// The current page is read during this composition, so the tab row starts from the page
		// that is showing now.
		int currentPage = pagerState.getCurrentPage();
		// Draws the tab indicator. TabIndicatorOffset makes it follow the pager, its two top
		// corners are rounded to 12 while the bottom corners keep Shapes.rounded, and its width is
		// fixed at 120.
		final class TabRowContent extends Lambda implements Function3 {
			@Override
			public Object invoke(Object obj2, Object obj3, Object obj4) {
				List tabPositionList = (List) obj2;
				Composer innerComposer = (Composer) obj3;
				((Number) obj4).intValue();
				Intrinsics.checkNotNullParameter(tabPositionList, "tabPositions");
				TabIndicators indicators = TabIndicators.INSTANCE;
				Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
				PagerState pager = pagerState;
				Intrinsics.checkNotNullParameter(pager, "pagerState");
				Modifier tabIndicatorModifier = ComposedModifiers.composed(modifierCompanion, null, new TabIndicatorOffset(pager, tabPositionList), 1);
				CornerShape paddings = Shapes.rounded;
				float padding = 12;
				Modifier paddedModifier = ComposeSupport.clip(tabIndicatorModifier, paddings.copy(ParcelWriter.cornerSize(padding), ParcelWriter.cornerSize(padding), paddings.bottomEnd, paddings.bottomStart));
				float tabWidth = 120;
				Intrinsics.checkNotNullParameter(paddedModifier, "$this$requiredWidth");
				Function1<InspectorInfo, Unit> inspector2 = InspectableValueKt.a_5;
				// The same 120 is passed as both the lower and the upper width, so the indicator
				// keeps that width whatever space its parent offers.
				indicators.indicator(paddedModifier.then(new SizeModifier(tabWidth, 0.0f, tabWidth, 0.0f, false, inspector2, 10)), 3, Palette.highlight, innerComposer, 4144, 0);
				return Unit.INSTANCE;
			}

			public TabRowContent() {
				super(3);
			}
		}
		// Emits one clickable label for each title. A label is highlighted when its index equals
		// the pager's current page, and muted otherwise.
		final class TabListContent extends Lambda implements Function2 {
			@Override
			public Object invoke(Object obj2, Object obj3) {
				Composer innerComposer = (Composer) obj2;
				// When the changed-bits test passes and the composer allows skipping, the labels
				// already emitted are kept and nothing is redrawn.
				if ((((Number) obj3).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
					innerComposer.skipToGroupEnd();
				} else {
					Iterable titles = list;
					PagerState pager = pagerState;
					CoroutineScope tabScope = coroutineScope;
					int index = 0;
					for (Object title : titles) {
						int nextIndex = index + 1;
						// The index would only turn negative after wrapping past
						// Integer.MAX_VALUE, and that case is reported as an overflow.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						String titleText = CoroutineScopeUtils.stringResource(((Number) title).intValue(), innerComposer);
						long fontSize = Dimensions.sp(18);
						// Each label fills the width and takes the theme's background colour.
						// Clicking it launches a scroll to that label's own index, so tapping the
						// second title scrolls to page 1.
						Texts.text(titleText,
								Dimensions.padding(Clickables.clickable(ComposeExtensions.background(Sizing.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), innerComposer.consume(ThemeLocals.colors).backgroundColor(), null, 2), false,
								null, null, new ScrollToPageAction(tabScope, pager, index), 7), 18), pager.getCurrentPage() == index ? Palette.highlight : Palette.muted, fontSize, null,
								null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, innerComposer, 3072, 0, 65008);
						index = nextIndex;
					}
				}
				return Unit.INSTANCE;
			}

			public TabListContent() {
				super(2);
			}
		}
		// Picks the page body by index: page 0 shows the device screen, page 1 the cloud screen,
		// and any other index an empty group.
		final class PagerContent extends Lambda
				implements Function4 {
			@Override
			public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
				PagerScope pagerScope = (PagerScope) obj;
				int page = ((Number) obj2).intValue();
				Composer innerComposer = (Composer) obj3;
				int changedBits = ((Number) obj4).intValue();
				Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				// When the caller has not said whether page changed, the composer is asked, and
				// the answer is folded into the changed bits before the skip test.
				int dirty = (changedBits & 0x70) == 0 ? changedBits | (innerComposer.changed(page) ? 32 : 16) : changedBits;
				if ((dirty & 721) == 144 && innerComposer.getSkipping()) {
					innerComposer.skipToGroupEnd();
				} else {
					// Each branch opens its own keyed replaceable group, and one shared end closes
					// it after the branch. Switching pages therefore swaps the whole group instead
					// of mixing slots.
					if (page != 0) {
						if (page != 1) {
							innerComposer.startReplaceableGroup(1015008734);
						} else {
							innerComposer.startReplaceableGroup(1015008707);
							CloudScreenKt.CloudScreen(null, innerComposer, 0, 1);
						}
					} else {
						innerComposer.startReplaceableGroup(1015008530);
						// The filter and low-RAM view models use homeScreenEntry as their owner.
						// MyDeviceViewModel instead comes from the current
						// LocalViewModelStoreOwner.
						BackStackEntry filterEntry = homeScreenEntry;
						innerComposer.startReplaceableGroup(-550968255);
						ViewModelProvider.Factory filterFactory = CoroutineScopeUtils.viewModelFactory(filterEntry, innerComposer);
						innerComposer.startReplaceableGroup(564614654);
						ViewModel filterModel = ViewModels.get(FilterOnDeviceFilesViewModel.class, filterEntry, null, filterFactory, innerComposer, 0);
						innerComposer.endReplaceableGroup();
						innerComposer.endReplaceableGroup();
						FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel = (FilterOnDeviceFilesViewModel) filterModel;
						BackStackEntry lowRamEntry = homeScreenEntry;
						innerComposer.startReplaceableGroup(-550968255);
						ViewModelProvider.Factory lowRamFactory = CoroutineScopeUtils.viewModelFactory(lowRamEntry, innerComposer);
						innerComposer.startReplaceableGroup(564614654);
						ViewModel lowRamModel = ViewModels.get(LowRamDeviceViewModel.class, lowRamEntry, null, lowRamFactory, innerComposer, 0);
						innerComposer.endReplaceableGroup();
						innerComposer.endReplaceableGroup();
						ViewModelStoreOwner deviceOwner = ViewModelOwnerLocal.current(innerComposer);
						MyDeviceScreenKt.MyDeviceScreen(ViewModels.get(MyDeviceViewModel.class, deviceOwner, null, CoroutineScopeUtils.viewModelFactory(deviceOwner, innerComposer), innerComposer, 0), filterOnDeviceFilesViewModel, (LowRamDeviceViewModel) lowRamModel);
					}
					innerComposer.endReplaceableGroup();
				}
				return Unit.INSTANCE;
			}

			public PagerContent() {
				super(4);
			}
		}
		// Re-runs HomeScreen with the resolved view models and with bit 1 added to changed.
		// Because defaults is passed unchanged, any defaulted view model is looked up again on
		// restart.
		final class HomeScreenRecomposeAction extends Lambda implements Function2 {
			@Override
			public Object invoke(Object obj2, Object obj3) {
				Composer innerComposer = (Composer) obj2;
				((Number) obj3).intValue();
				HomeScreen(navigatorViewModel2, walkThroughViewModel2, homeScreenEntry, innerComposer, changed | 1, defaults);
				return Unit.INSTANCE;
			}

			public HomeScreenRecomposeAction() {
				super(2);
			}
		}
		// The indicator and the labels are each wrapped as a composable lambda under its own fixed
		// key before being handed to the tab row.
		ComposableLambda tabIndicator = ComposeSupport.composableLambda(composer, 1233104758, true, new TabRowContent());
		ComposableLambda tabs = ComposeSupport.composableLambda(composer, -1519436426, true, new TabListContent());
		TabRows.tabRow(currentPage, tabRowModifier, 0L, 0L, (Function3) tabIndicator, null, (Function2) tabs, composer, 1597488, 44);
		Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
		// The page count comes from the titles list, so adding a title adds a page, and
		// PagerContent must then handle the new index.
		int size = list.size();
		if ((1.0F > 0.0 ? 1 : 0) == 0) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
		}
		Function1<InspectorInfo, Unit> weightInspector2 = InspectableValueKt.a_5;
		// A weight of 1 with fill gives the pager all the height left in the column below the tabs
		// and the divider.
		Pagers.horizontalPager(size, Sizing.fillMaxWidth(new WeightModifier(1.0f, true, weightInspector2), 0.0f, 1), pagerState, false, 0.0f, null, null, null, null, false, (Function4) ComposeSupport.composableLambda(composer, 2000858729, true, new PagerContent()), composer, 0, 6, 1016);
		// These calls close the groups and the column node that were opened for the layout, in
		// reverse order.
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// A non-null scope stores the callback that re-runs this function when it needs to
		// recompose.
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new HomeScreenRecomposeAction());
		}
	}
}
