/*
 * Builds a full-screen layout with a title text, an explanation text formatted from the titles of
 * two FileType values, an icon placed according to screen orientation, and a button that runs an
 * optional callback. fileTypeTitle turns each FileType into text, and FileMismatchDialog calls it
 * twice to fill the explanation. FileMismatchDialog first packs its four parameters into a dirty
 * bit mask and may skip all work. Otherwise it emits a box holding a column of texts, then the
 * icon and the button. Last, it registers a callback that reruns it with the same arguments.
 */
package app.dialogs;

import app.analytics.a0_2;
import app.analytics.d0_2;

import androidx.activity.l_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y_2;

import app.filetype.FileType;

import app.snackbar.s5_2;
import app.snackbar.v_2;
import app.snackbar.x_2;

import d2.j_2;

import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import ui.layout.d1_2;
import ui.layout.o_2;

import tb.k_2;

import v1.m_2;

public final class FileMismatchKt {
    /**
     * Maps ordinals 0 through 5 to six title string resources and returns whatever a5.a_2.P gives
     * for the chosen resource. Any other ordinal throws tb.c_2. Each branch calls composer.g with
     * its own key. The returning path then calls composer.E twice after the lookup, while the
     * throwing path calls it once before throwing.
     */
    public static final String fileTypeTitle(FileType fileType, e0.g_2 composer) {
        int titleRes;
        composer.g(-1280319704);
        int ordinal = fileType.ordinal();
        if (ordinal == 0) {
            composer.g(1063385743);
            titleRes = com.velbetia.R.string.pdf_type_title;
        } else if (ordinal == 1) {
            composer.g(1063385842);
            titleRes = com.velbetia.R.string.text_type_title;
        } else if (ordinal == 2) {
            composer.g(1063385942);
            titleRes = com.velbetia.R.string.word_type_title;
        } else if (ordinal == 3) {
            composer.g(1063386049);
            titleRes = com.velbetia.R.string.power_point_title;
        } else if (ordinal == 4) {
            composer.g(1063386152);
            titleRes = com.velbetia.R.string.excel_type_title;
        } else if (ordinal == 5) {
            composer.g(1063386254);
            titleRes = com.velbetia.R.string.image_type_title;
        } else {
            // Only reached by an ordinal above 5, so a FileType constant added after the sixth has
            // no title and fails here.
            composer.g(1063382278);
            composer.E();
            throw new tb.c_2();
        }
        String title = a5.a_2.P(titleRes, composer);
        composer.E();
        composer.E();
        return title;
    }

    public static final void FileMismatchDialog(p0.f_2 modifier, FileType loadedFileType, FileType requestedFileType, fc.a_2<k_2> onButtonClick, e0.g_2 parentComposer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot: modifier 14, loadedFileType 112, requestedFileType
        // 896, onButtonClick 7168. A defaulted parameter sets 6 in its slot (6, 48, 384, 3072). If
        // the caller left the slot empty, it gets 4 when composer.L reports the value and 2
        // otherwise.
        int dirty = changed;
        e0.g_2 composer = parentComposer.w(-421838386);
        int modifierDefault = defaults & 1;
        p0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.L(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(loadedFileType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.L(requestedFileType) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        fc.a_2<k_2> currentOnClick = onButtonClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.L(onButtonClick) ? 2048 : 1024;
        }
        // Nothing changed since the last composition
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p0.f_2.a_2.a;
            }
            // A defaulted click handler becomes null rather than the passed value, so the button
            // later does nothing.
            fc.a_2<k_2> clickHandler = onClickDefault != 0 ? null : currentOnClick;
            // Read before the layout is built because it later picks the icon alignment.
            int orientation = composer.<android.content.res.Configuration>H(y_2.a_5).orientation;
            // Full-size box with the theme background
            p0.f_2 backgroundModifier = d0_2.p(d1_2.e(currentModifier, 0.0F, 1), composer.<b0.w_2>H(x_2.a_5).a(), null, 2);
            composer.g(733328855);
            w_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.g(-1323940314);
            e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
            d2.b_2 density = composer.H(localDensity);
            e0.d1_2<j_2> localLayoutDirection = p0_2.k_3;
            j_2 layoutDirection = composer.H(localLayoutDirection);
            e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = composer.H(localViewConfiguration);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> boxContent = i1.n_2.a(backgroundModifier);
            // When composer.K() is not an e0.d_2, a7.w_2.c0 runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            d0_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
            // The box node gets its measure policy, density, layout direction and view
            // configuration through setters taken from k1.a_2.a_3 before its content runs.
            v1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.I(boxUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The column fills the width and receives 44 as the second of four padding-style
            // floats, with mask 13 marking the others as defaults.
            p0.f_2 columnModifier = a0_2.E(d1_2.g(p0.f_2.a_2.a, 0.0F, 1), 0.0F, 44, 0.0F, 0.0F, 13);
            composer.g(-483455358);
            w_2 columnMeasurePolicy = o_2.a(s.d_2.d, p0.a_2.a_3.n, composer, 0);
            composer.g(-1323940314);
            d2.b_2 columnDensity = composer.H(localDensity);
            j_2 columnLayoutDirection = composer.H(localLayoutDirection);
            b2_2 columnViewConfiguration = composer.H(localViewConfiguration);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> columnContent = i1.n_2.a(columnModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            // The column node gets the same four setters as the box, in the same order, but with
            // values read again for the column.
            v1_2 columnUpdater = b0.a_2.a(composer, nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration, composer);
            columnContent.I(columnUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            String title = a5.a_2.P(com.velbetia.R.string.different_file_type, composer);
            long titleFontSize = a0_2.s(32);
            p0.f_2 emptyModifier = p0.f_2.a_2.a;
            // Shared by the title and the explanation so both texts get the same horizontal inset
            // of 32.
            float horizontalPadding = 32;
            p0.f_2 titleModifier = a0_2.C(emptyModifier, horizontalPadding, 0.0F, 2);
            s5_2.b(title, titleModifier, 0L, titleFontSize, null, m_2.j, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);
            // The format arguments go loaded type first, then requested type, so swapping them
            // swaps the names in the sentence; either call throws for an ordinal above 5.
            s5_2.b(a5.a_2.Q(com.velbetia.R.string.different_file_type_explanation, new Object[]{fileTypeTitle(loadedFileType, composer), fileTypeTitle(requestedFileType, composer)}, composer), a0_2.C(emptyModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            l_2.b(composer);
            // Alignment of the icon depends on the screen orientation
            p0.a_2 iconAlignment = orientation == 2 ? p0.a_2.a_3.g : p0.a_2.a_3.f;
            fc.l_2<f1_2, k_2> iconInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            s.g_2 iconBoxModifier = new s.g_2(iconAlignment, false, iconInspectorInfo);
            emptyModifier.l(iconBoxModifier);
            s.l_2.a(iconBoxModifier, null, false, HalfShadowIconSingletons.halfShadowIconContent, composer, 3072, 6);
            // The button spans 70 percent of the available width and gets 32 as the fourth
            // padding-style float.
            p0.f_2 widthModifier = d1_2.f(emptyModifier, 0.7F);
            p0.a_2 buttonAlignment = p0.a_2.a_3.i;
            fc.l_2<f1_2, k_2> buttonInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            p0.f_2 buttonModifier = a0_2.E(widthModifier.l(new s.g_2(buttonAlignment, false, buttonInspectorInfo)), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.g(1157296644);
            final fc.a_2<k_2> onClick = clickHandler;
            // The click wrapper is created only when composer.L reports the handler or the slot
            // holds the e0.g_2.a_2.b sentinel. Otherwise the stored wrapper from composer.h() is
            // reused.
            boolean onClickChanged = composer.L(onClick);
            Object remembered = composer.h();
            if (onClickChanged || remembered == e0.g_2.a_2.b) {
                final class ButtonClickCallback extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        // Null-checked because a defaulted handler arrives here as null; the
                        // wrapper then returns k_2.a without doing anything.
                        fc.a_2<k_2> callback = onClick;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return k_2.a;
                    }

                    public ButtonClickCallback() {
                        super(0);
                    }
                }
                remembered = new ButtonClickCallback();
                composer.y(remembered);
            }
            composer.E();
            v_2.a((fc.a_2) remembered, buttonModifier, false, null, null, null, null, null, null, HalfShadowIconSingletons.okButtonLabelContent, composer, 805306368, 508);
            l_2.b(composer);
            // Stores the resolved handler so the restart callback passes null, not the original
            // argument, when the handler was defaulted.
            currentOnClick = onClick;
        }
        // composer.N() may return null, and then no restart callback is registered.
        t1_2 scope = composer.N();
        if (scope != null) {
            final p0.f_2 recomposeModifier = currentModifier;
            final fc.a_2<k_2> recomposeOnClick = currentOnClick;
            // Restarts this composable on recomposition
            final class RecomposeCallback extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured modifier, already replaced by p0.f_2.a_2.a when
                    // defaulted. ORing 1 into changed sets bit 0, which the skip test requires
                    // clear, so every restarted call builds the layout again.
                    FileMismatchKt.FileMismatchDialog(recomposeModifier, loadedFileType, requestedFileType, recomposeOnClick, nextComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            scope.a(new RecomposeCallback());
        }
    }
}
