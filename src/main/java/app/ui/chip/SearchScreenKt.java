/*
 * Builds the file search screen. SearchScreen resolves its two view models, sets up a
 * first-composition reset and an ON_RESUME handler, and calls f3_2.a with a top slot (search bar
 * and filter chips) and a body slot (either NoResultsScreen or FileList). Typed text and chip taps
 * reach SearchScreenViewModel as events through the small action classes in this package; results
 * come back by reading displayedFiles through collectStateFlowAsState. FileList feeds t.c_2.a with
 * items keyed by file path. Both composables end by attaching a restart lambda that calls them
 * again with changed | 1.
 */
package app.ui.chip;

import app.analytics.a0_2;
import app.analytics.e0_2;
import app.analytics.h1_2;

import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.snackbar.f3_2;
import app.snackbar.j0_2;

import com.velbetia.feature_low_ram.LowRamDeviceViewModel;
import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel;

import e0.i2_2;
import e0.t1_2;
import e0.v1_2;

import events.SearchEvent;

import app.files.OnDeviceFile;

import app.filetype.FileTypeBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import lowram.LowRamFileOpenerKt;

import navigation.Navigator;

import qc.d0_2;

import ui.layout.d1_2;
import ui.layout.l0_2;
import ui.layout.r0_2;

import app.lifecycle.compose.LifecycleEffectKt;

/**
 * Holds the two composables as static methods. SearchScreen calls FileList only from its body
 * slot.
 */
public final class SearchScreenKt {
    /**
     * Bit 0 of defaults asks for SearchScreenViewModel and bit 1 asks for LowRamDeviceViewModel to
     * be created through the owner returned by e3.a_2.a. If that owner is null, an
     * IllegalStateException is thrown. In changed and dirty, the 0x70 bits belong to
     * lowRamDeviceViewModel.
     */
    public static final void SearchScreen(SearchScreenViewModel viewModel, LowRamDeviceViewModel lowRamDeviceViewModel,
            e0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.g_2 composer = parentComposer.w(2082624397);
        int viewModelDefault = defaults & 1;
        // A defaulted view model is marked with value 2 in dirty, so the skip test below can still
        // match.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        LowRamDeviceViewModel lowRamModel;
        if ((changed & 0x70) == 0) {
            lowRamModel = lowRamDeviceViewModel;
            // This is computed only when the caller left the 0x70 bits at zero. It adds 32 when
            // bit 1 of defaults is clear and composer.L returns true for the model, and 16
            // otherwise.
            dirty |= (defaults & 2) == 0 && composer.L(lowRamDeviceViewModel) ? 32 : 16;
        } else {
            lowRamModel = lowRamDeviceViewModel;
        }
        SearchScreenViewModel usedViewModel;
        // Example: changed 0 and defaults 3 give dirty 2 | 16 = 18, and 18 & 0x5b is 18, so the
        // body is skipped when composer.A() is true. A supplied model for which composer.L returns
        // true gives 2 | 32 = 34, which masks to 2, so the body runs.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
            usedViewModel = viewModel;
        } else {
            composer.v();
            SearchScreenViewModel resolvedViewModel;
            // The restart call always sets bit 0 of changed. When composer.r() is false, both
            // parameters are then used as passed, so a restart keeps the captured view models
            // instead of creating them again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composer.g(-550968255);
                    i0_2 owner = e3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    g0_2.b_2 factory = a5.a_2.p(owner, composer);
                    composer.g(564614654);
                    f0_2 created = e0_2.X(SearchScreenViewModel.class, owner, null, factory, composer, 0);
                    composer.E();
                    composer.E();
                    resolvedViewModel = (SearchScreenViewModel) created;
                } else {
                    resolvedViewModel = viewModel;
                }
                // This is checked separately from bit 0, so either view model can be supplied by
                // the caller while the other is created here.
                if ((defaults & 2) != 0) {
                    composer.g(-550968255);
                    i0_2 owner = e3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    g0_2.b_2 factory = a5.a_2.p(owner, composer);
                    composer.g(564614654);
                    f0_2 created = e0_2.X(LowRamDeviceViewModel.class, owner, null, factory, composer, 0);
                    composer.E();
                    composer.E();
                    lowRamModel = (LowRamDeviceViewModel) created;
                }
            }
            // Every nested handler below captures this one instance, so the search bar, chips,
            // lifecycle handler and list all talk to the same view model.
            SearchScreenViewModel screenModel = resolvedViewModel;
            composer.J();
            // Both values are read once per composition and captured by ThreeDotsClickHandler and
            // FilterChipSelectedAction. keyboardController is null-checked at each use.
            s0.g_2 focusManager = composer.H(p0_2.f_3);
            s1_2 keyboardController = i1_2.a(composer, 8);
            // Calls searchInput.reset() unless savedState.isRestored() is true, so restored state
            // keeps its query. J creates a fresh instance and runs j on it at once, and b also
            // returns a new instance, so no fields carry over between runs.
            @zb.e_2(c = "com.brarelor.search_on_device_files.ui.SearchScreenKt$SearchScreen$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetSearchEffect extends zb.i_2 implements fc.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    d0_2 scope = (d0_2) o;
                    xb.d_2 continuation = (xb.d_2) o1;
                    ResetSearchEffect effect = new ResetSearchEffect(continuation);
                    tb.k_2 unit = tb.k_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object o) {
                    a7.i1_2.C(o);
                    if (!screenModel.savedState.isRestored()) {
                        screenModel.searchInput.reset();
                    }
                    return tb.k_2.a;
                }

                public ResetSearchEffect(xb.d_2<? super ResetSearchEffect> continuation) {
                    super(2, (xb.d_2) continuation);
                }

                @Override
                public final xb.d_2<tb.k_2> b(Object o, xb.d_2<?> continuation) {
                    return (xb.d_2<tb.k_2>) (xb.d_2) new ResetSearchEffect((xb.d_2) continuation);
                }
            }
            // The key passed is the constant tb.k_2.a, so it is the same value on every
            // recomposition.
            h1_2.g(tb.k_2.a, new ResetSearchEffect(null), composer);
            // Acts only on ON_RESUME and ignores every other lifecycle event. It sends Resumed
            // first and only afterwards checks searchResults for a refresh.
            final class ResumeHandler extends gc.k_2 implements app.function.l_2 {
                @Override
                public Object invoke(Object o) {
                    androidx.lifecycle.k_2.b_2 event = (androidx.lifecycle.k_2.b_2) o;
                    k8.b_2.g(event, "event");
                    if (event == androidx.lifecycle.k_2.b_2.ON_RESUME) {
                        screenModel.send(SearchEvent.Resumed.INSTANCE);
                        SearchScreenViewModel model = screenModel;
                        Collection value = model.searchResults.getValue();
                        // Refresh only when there already are results to show
                        if ((value != null && !value.isEmpty() ? 0 : 1) == 0) {
                            model.refresh(500L);
                        }
                    }
                    return tb.k_2.a;
                }

                public ResumeHandler() {
                    super(1);
                }
            }
            LifecycleEffectKt.lifecycleEventEffect(null, new ResumeHandler(), composer, 0, 1);
            // Before navigating, it calls focusManager.b(true) and the keyboard controller's b().
            // It then calls Navigator.DefaultImpls.navigate on screenModel itself, passing the
            // options route for the tapped file.
            final class ThreeDotsClickHandler extends gc.k_2 implements fc.l_2 {
                @Override
                public Object invoke(Object o) {
                    OnDeviceFile file = (OnDeviceFile) o;
                    k8.b_2.g(file, "onDeviceFileModel");
                    focusManager.b(true);
                    s1_2 controller = keyboardController;
                    if (controller != null) {
                        controller.b();
                    }
                    SearchScreenViewModel model = screenModel;
                    String path = file.path;
                    k8.b_2.g(path, "path");
                    // Uri.encode escapes slashes and spaces, so the path stays one route segment.
                    // For example, /storage/Doc 1.pdf becomes %2Fstorage%2FDoc%201.pdf in the
                    // route.
                    Navigator.DefaultImpls.navigate(model, "OnFileOptionsDestinationRoute/" + Uri.encode(path) + "/true", null, 2, null);
                    return tb.k_2.a;
                }

                public ThreeDotsClickHandler() {
                    super(1);
                }
            }
            fc.l_2 onThreeDotsClick = new ThreeDotsClickHandler();
            // The tap handler comes from LowRamFileOpenerKt and receives the low-RAM model
            // resolved above, together with screenModel and true.
            fc.l_2 onFileClick = LowRamFileOpenerKt.rememberFileClickHandler(lowRamModel, screenModel, true, composer, 0);
            // When (o1 & 0xb) equals 2 and innerComposer.A() is true, it only calls
            // innerComposer.e(). Otherwise it emits a node measured by s.o_2.a that holds
            // SearchBar, the j0_2.a element and the chip row, in that order.
            final class TopBarContent extends gc.k_2 implements fc.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        SearchScreenViewModel model = screenModel;
                        s1_2 keyboard = keyboardController;
                        s0.g_2 focus = focusManager;
                        innerComposer.g(-483455358);
                        p0.f_2.a_2 modifier = p0.f_2.a_2.a;
                        i1.w_2 measurePolicy = s.o_2.a(s.d_2.d, p0.a_2.a_3.n, innerComposer, 0);
                        innerComposer.g(-1323940314);
                        d2.b_2 density = innerComposer.H(p0_2.e_4);
                        d2.j_2 layoutDirection = innerComposer.H(p0_2.k_3);
                        b2_2 viewConfiguration = innerComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.B);
                        fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        fc.q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> skippableUpdate = i1.n_2.a(modifier);
                        // If innerComposer.K() is not an e0.d_2, the code stops before any node is
                        // built. Otherwise t(nodeFactory) runs when p() is true and s() runs when
                        // it is false, and then measure policy, density, layout direction and view
                        // configuration are set before the modifier update.
                        if (!(innerComposer.K() instanceof e0.d_2)) {
                            a7.w_2.c0();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.I();
                        a7.d0_2.U(innerComposer, measurePolicy, k1.a_2.a_3.e_4);
                        a7.d0_2.U(innerComposer, density, k1.a_2.a_3.d_4);
                        a7.d0_2.U(innerComposer, layoutDirection, k1.a_2.a_3.f);
                        v1_2 updater = androidx.activity.k_2.a(innerComposer, viewConfiguration, k1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        skippableUpdate.I(updater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(-1163856341);
                        // null is passed for SearchBar's first three arguments. Both actions are
                        // bound to model, so clearing and typing reach the same searchInput and
                        // event stream.
                        SearchBarKt.SearchBar(null, null, null, new ClearSearchAction(model), new SearchQueryChangedAction(model), innerComposer, 0, 7);
                        j0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        Objects.requireNonNull(model);
                        // Six chips are built on every composition in a fixed order: PDF, text,
                        // Excel, Word, PowerPoint and image. Each pairs a string resource with a
                        // new FileTypeBase instance built with the arguments null, 0, null, 7.
                        Iterable chips = a7.i1_2.s(new FilterChipItem[]{new FilterChipItem(com.velbetia.R.string.pdfs,
                                new FileTypeBase.PdfFileType(null, 0, null, 7)),
                                new FilterChipItem(com.velbetia.R.string.txts, new FileTypeBase.TextFileType(null, 0, null, 7)),
                                new FilterChipItem(com.velbetia.R.string.excels, new FileTypeBase.ExcelFileType(null, 0, null, 7)),
                                new FilterChipItem(com.velbetia.R.string.words, new FileTypeBase.WordFileType(null, 0, null, 7)),
                                new FilterChipItem(com.velbetia.R.string.power_points, new FileTypeBase.PowerPointFileType(null, 0, null, 7)),
                                new FilterChipItem(com.velbetia.R.string.images, new FileTypeBase.ImageFileType(null, 0, null, 7))});
                        ArrayList list = new ArrayList<>();
                        // While a filter is selected, only its chip is offered
                        for (Object element : chips) {
                            FilterChipItem chip = (FilterChipItem) element;
                            // With no filter selected, all six chips pass. Otherwise each chip is
                            // compared with selectedFilter() through k8.b_2.a.
                            if (model.selectedFilter() != null ? k8.b_2.a(chip, model.selectedFilter()) : true) {
                                list.add(element);
                            }
                        }
                        // FilterChipRow receives the filtered list, ClearFilterAction, the current
                        // selection and FilterChipSelectedAction. That last action also carries
                        // the keyboard controller and focus manager captured at the top of
                        // SearchScreen.
                        FilterChipsKt.FilterChipRow(list, new ClearFilterAction(model), model.selectedFilter(),
                                new FilterChipSelectedAction(model, keyboard, focus), innerComposer, 520, 0);
                        androidx.activity.l_2.b(innerComposer);
                    }
                    return tb.k_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The body slot reads displayedFiles through collectStateFlowAsState. The list in that
            // state picks between NoResultsScreen and FileList inside the same node-building
            // sequence as TopBarContent.
            final class ResultsContent extends gc.k_2 implements fc.q_2 {
                @Override
                public Object I(Object o, Object o1, Object o2) {
                    r0_2 padding = (r0_2) o;
                    e0.g_2 innerComposer = (e0.g_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    k8.b_2.g(padding, "it");
                    if ((innerChanged & 0x51) == 16 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        i2_2 filesState = LifecycleEffectKt.collectStateFlowAsState(screenModel.displayedFiles, null, null, innerComposer, 56, 2);
                        fc.l_2<OnDeviceFile, tb.k_2> threeDotsClick = onThreeDotsClick;
                        fc.l_2<OnDeviceFile, tb.k_2> fileClick = onFileClick;
                        innerComposer.g(-483455358);
                        p0.f_2.a_2 modifier = p0.f_2.a_2.a;
                        s.d_2.l_2 verticalArrangement = s.d_2.d;
                        p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.n;
                        int fallback = 0;
                        i1.w_2 measurePolicy = s.o_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                        innerComposer.g(-1323940314);
                        d2.b_2 density = innerComposer.H(p0_2.e_4);
                        d2.j_2 layoutDirection = innerComposer.H(p0_2.k_3);
                        b2_2 viewConfiguration = innerComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.B);
                        fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        fc.q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> skippableUpdate = i1.n_2.a(modifier);
                        if (!(innerComposer.K() instanceof e0.d_2)) {
                            a7.w_2.c0();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.I();
                        a7.d0_2.U(innerComposer, measurePolicy, k1.a_2.a_3.e_4);
                        a7.d0_2.U(innerComposer, density, k1.a_2.a_3.d_4);
                        a7.d0_2.U(innerComposer, layoutDirection, k1.a_2.a_3.f);
                        v1_2 updater = androidx.activity.k_2.a(innerComposer, viewConfiguration, k1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        skippableUpdate.I(updater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(-1163856341);
                        List value = (List) filesState.getValue();
                        // The flag is 1 only for a non-null empty list, which shows
                        // NoResultsScreen. A null value goes to the else branch and reaches
                        // FileList, whose content replaces null with ub.r_2.a.
                        if ((value == null || !value.isEmpty() ? 0 : 1) != 0) {
                            innerComposer.g(-1978336408);
                            NoResultsKt.NoResultsScreen(innerComposer, 0);
                        } else {
                            innerComposer.g(-1978336341);
                            p0.f_2 filledModifier = d1_2.g(modifier, 0.0F, 1);
                            k8.b_2.g(filledModifier, "<this>");
                            if ((1.0F > 0.0 ? 1 : fallback) == 0) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            fc.l_2<f1_2, tb.k_2> weightInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                            // The list modifier is d1_2.g applied to the plain modifier, followed
                            // by an l0_2 element carrying 1.0 and true.
                            p0.f_2 weightedModifier = filledModifier.l(new l0_2(1.0F, true, weightInspectorInfo));
                            List fileList = (List) filesState.getValue();
                            // The defaults mask 2 means FileList creates its own list state. The
                            // padding comes from a0_2.b(0.0F, 18, 1), and both click handlers are
                            // the ones built above.
                            SearchScreenKt.FileList(weightedModifier, null, a0_2.b(0.0F, 18, 1), fileList, threeDotsClick, fileClick, innerComposer, 4480, 2);
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return tb.k_2.a;
                }

                public ResultsContent() {
                    super(3);
                }
            }
            // TopBarContent goes in the third argument and ResultsContent in the last content
            // argument. Each is wrapped by a7.w_2.I with its own key, 171586472 and -2065236977.
            f3_2.a(d1_2.e(p0.f_2.a_2.a, 0.0F, 1), null, (fc.p_2) a7.w_2.I(composer, 171586472, true, new TopBarContent()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fc.q_2) a7.w_2.I(composer, -2065236977, true, new ResultsContent()), composer, 390, 12582912, 131066);
            // The restart lambda receives this instance rather than the parameter value, which may
            // have been defaulted.
            usedViewModel = screenModel;
        }
        // This part runs on both the skip path and the full path. With bit 0 set in changed | 1,
        // dirty & 0x5b can never equal 18, so a restart always runs the full body with the
        // captured view models.
        t1_2 restartScope = composer.N();
        if (restartScope != null) {
            SearchScreenViewModel finalViewModel = usedViewModel;
            LowRamDeviceViewModel finalLowRamModel = lowRamModel;
            final class SearchScreenRestart extends gc.k_2 implements fc.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    SearchScreenKt.SearchScreen(finalViewModel, finalLowRamModel, innerComposer, changed | 1, defaults);
                    return tb.k_2.a;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new SearchScreenRestart());
        }
    }

    /**
     * Bit 0 of defaults swaps in p0.f_2.a_2.a, bit 1 a state from a7.l0_2.g(0, 0, composer, 3),
     * and bit 2 padding from a0_2.e(0.0F, 18, 0.0F, 0.0F, 13). onThreeDotsClick and onClick go
     * through k8.b_2.g before anything is composed.
     */
    public static final void FileList(p0.f_2 modifier, t.h_2 state, r0_2 contentPadding, List<OnDeviceFile> items,
            fc.l_2<? super OnDeviceFile, tb.k_2> onThreeDotsClick, fc.l_2<? super OnDeviceFile, tb.k_2> onClick,
            e0.g_2 parentComposer, int changed, int defaults) {
        k8.b_2.g(onThreeDotsClick, "onThreeDotsClick");
        k8.b_2.g(onClick, "onClick");
        e0.g_2 composer = parentComposer.w(-1918273499);
        p0.f_2 usedModifier;
        if ((defaults & 1) != 0) {
            usedModifier = p0.f_2.a_2.a;
        } else {
            usedModifier = modifier;
        }
        t.h_2 usedState;
        int dirty;
        if ((defaults & 2) != 0) {
            usedState = a7.l0_2.g(0, 0, composer, 3);
            // The 0x70 bits belong to state and are cleared when state is created here instead of
            // passed in.
            dirty = changed & ~0x70;
        } else {
            usedState = state;
            dirty = changed;
        }
        r0_2 usedPadding;
        if ((defaults & 4) != 0) {
            usedPadding = a0_2.e(0.0F, 18, 0.0F, 0.0F, 13);
        } else {
            usedPadding = contentPadding;
        }
        // This is a copy of dirty that FileListContent can capture. It reaches FileItemContent
        // unchanged.
        int itemChanged = dirty;
        final class FileListContent extends gc.k_2 implements fc.l_2 {
            @Override
            public Object invoke(Object o) {
                t.g_2 listScope = (t.g_2) o;
                k8.b_2.g(listScope, "$this$LazyColumn");
                List list = items;
                // Replacing null with ub.r_2.a means the size and index lookups below always get a
                // list.
                if (list == null) {
                    list = ub.r_2.a;
                }
                FilePathMapper keyMapper = FilePathMapper.INSTANCE;
                fc.l_2<? super OnDeviceFile, tb.k_2> threeDotsClick = onThreeDotsClick;
                int contentChanged = itemChanged;
                fc.l_2<? super OnDeviceFile, tb.k_2> fileClick = onClick;
                NullKeyProvider contentType = NullKeyProvider.INSTANCE;
                // Keys come from FilePathMapper by index, and content types are always null
                // through NullKeyProvider. FileItemContent receives the same list the two
                // providers index into, so sizes, keys and rows refer to the same elements.
                listScope.a(list.size(), keyMapper != null ? new IndexedKeyProvider(keyMapper, list) : null,
                        new IndexedContentTypeProvider(contentType, list),
                        (fc.r_2) a7.w_2.J(-632812321, true, new FileItemContent(list, threeDotsClick, contentChanged, fileClick)));
                return tb.k_2.a;
            }

            public FileListContent() {
                super(1);
            }
        }
        // Example from ResultsContent: changed 4480 with defaults 2 leaves dirty at 4480, because
        // its 0x70 bits are already 0. Masking with 0xe, 0x70 and 0x380 then passes 384.
        t.c_2.a(usedModifier, usedState, usedPadding, false, null, null, null, false, new FileListContent(), composer,
                dirty & 0xe | dirty & 0x70 | dirty & 0x380, 248);
        // defaults is passed on unchanged. So a restart with bit 1 set still takes its state from
        // a7.l0_2.g rather than finalState, and bits 0 and 2 likewise replace finalModifier and
        // finalPadding.
        t1_2 restartScope = composer.N();
        if (restartScope != null) {
            p0.f_2 finalModifier = usedModifier;
            t.h_2 finalState = usedState;
            r0_2 finalPadding = usedPadding;
            final class FileListRestart extends gc.k_2 implements fc.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    SearchScreenKt.FileList(finalModifier, finalState, finalPadding, items, onThreeDotsClick, onClick,
                            innerComposer, changed | 1, defaults);
                    return tb.k_2.a;
                }

                public FileListRestart() {
                    super(2);
                }
            }
            restartScope.a(new FileListRestart());
        }
    }
}
