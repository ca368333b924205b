/*
 * Builds the empty-documents layout: an outer box holding a column with an icon, a gap element and
 * a message. When changed is 0 and A() returns true, showNoDocuments only calls e(). Otherwise it
 * opens the box's groups and node, then the column's groups and node, and gives each node a
 * measure policy, density, layout direction and view configuration. It then adds the icon, the gap
 * and the text, and closes every group it opened. On either branch it then asks N() for a restart
 * handle and, if there is one, registers a block that calls showNoDocuments again.
 */
package app.devicefiles.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;

import e0.t1_2;
import e0.v1_2;

import i1.w_2;

import p.u0_2;

import ui.layout.d1_2;
import ui.layout.t_2;

/**
 * Composable that tells the user there are no documents to show.
 * */
public final class EmptyDocumentsScreen {
    /**
     * The flag value 0 is the only one that allows the short branch; any other value forces the
     * full build.
     */
    public static final void showNoDocuments(e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.w(1541334104);
        // Both conditions must hold, so a nonzero changed value rebuilds whatever A() returns.
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            p0.f_2.a_2 companion = p0.f_2.a_2.a;
            // The companion seeds this modifier and is reused as the column's modifier and as the
            // base of the icon modifier.
            p0.f_2 modifier = a0_2.C(d1_2.m(d1_2.g(companion, 0.0F, 1), null, false, 3), 0.0F, 16, 1);
            p0.a_2 boxAlignment = p0.a_2.a_3.f;
            // Outer box holding the centered column
            startRestartGroup.g(733328855);
            w_2 boxMeasurePolicy = s.h_2.d(boxAlignment, false, startRestartGroup, 6);
            startRestartGroup.g(-1323940314);
            // These three values are read once and read again with the same keys for the column,
            // so both nodes get values from the same sources.
            e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
            d2.b_2 density = startRestartGroup.H(localDensity);
            e0.d1_2<d2.j_2> localLayoutDirection = p0_2.k_3;
            d2.j_2 layoutDirection = startRestartGroup.H(localLayoutDirection);
            e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = startRestartGroup.H(localViewConfiguration);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            fc.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            fc.q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> materializer = i1.n_2.a(modifier);
            // The node is built only if K() returns an e0.d_2; otherwise a7.w_2.c0() runs and
            // throw null ends the call with a NullPointerException.
            if (!(startRestartGroup.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            startRestartGroup.z();
            // When p() is true a new node is made from nodeConstructor through t(); otherwise s()
            // is called instead.
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.I();
            fc.p_2<k1.a_2, w_2, tb.k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // Each d0_2.U call pairs a value with its setter, in the order measure policy,
            // density, layout direction, view configuration, which is the same order b0.a_2.a
            // receives for the column.
            d0_2.U(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            fc.p_2<k1.a_2, d2.b_2, tb.k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(startRestartGroup, density, setDensity);
            fc.p_2<k1.a_2, d2.j_2, tb.k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(startRestartGroup, layoutDirection, setLayoutDirection);
            fc.p_2<k1.a_2, b2_2, tb.k_2> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 updater = androidx.activity.k_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            // The materializer, built from the outer modifier, runs with the updater before
            // b0.b_2.a opens the column's groups.
            materializer.I(updater, startRestartGroup, 0);
            b0.b_2.a(startRestartGroup, 2058660585, -2137368960, -483455358);
            // Inner column with the icon and the message
            w_2 columnMeasurePolicy = s.o_2.a(s.d_2.d, p0.a_2.a_3.n, startRestartGroup, 0);
            startRestartGroup.g(-1323940314);
            d2.b_2 columnDensity = startRestartGroup.H(localDensity);
            d2.j_2 columnLayoutDirection = startRestartGroup.H(localLayoutDirection);
            b2_2 columnViewConfiguration = startRestartGroup.H(localViewConfiguration);
            fc.q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> columnMaterializer = i1.n_2.a(companion);
            if (!(startRestartGroup.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            // One call passes the column's four values with the same setters and node companion
            // that the box used through separate calls.
            v1_2 columnUpdater = b0.a_2.a(startRestartGroup, nodeCompanion, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, columnDensity, setDensity, nodeCompanion, startRestartGroup, columnLayoutDirection, setLayoutDirection, nodeCompanion, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup);
            columnMaterializer.I(columnUpdater, startRestartGroup, 0);
            startRestartGroup.g(2058660585);
            startRestartGroup.g(-1163856341);
            // The icon image comes from the ic_no_documents drawable, and its modifier combines
            // the value 120 with a t_2 wrapping horizontalAlignment.
            x0.c_2 painter = e0_2.K(com.velbetia.R.drawable.ic_no_documents, startRestartGroup, 0);
            p0.f_2 iconModifier = d1_2.i(companion, 120);
            p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.o;
            fc.l_2<f1_2, tb.k_2> alignInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            u0_2.a(painter, null, iconModifier.l(new t_2(horizontalAlignment, alignInspectorInfo)), null, null, 0.0F, null, startRestartGroup, 56, 120);
            // d0_2.h places an element built with the value 18 between the icon and the message.
            d0_2.h(a0_2.C(companion, 0.0F, 18, 1), startRestartGroup, 6);
            // The text comes from the no_documents string resource, with a0_2.s(16) and a2.c_2(3)
            // passed as further arguments.
            s5_2.b(a5.a_2.P(com.velbetia.R.string.no_documents, startRestartGroup), null, 0L, a0_2.s(16), null, null, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65014);
            // These E() and F() calls pair with the g(), z() and b0.b_2.a calls above, so adding
            // or removing a group above means changing this sequence too.
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
        }
        // N() runs after both branches, so the restart block is registered whether or not the
        // layout was rebuilt.
        t1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same flags
            final class RestartBlock extends gc.k_2 implements fc.p_2 {
                @Override
                public Object J(Object obj, Object obj2) {
                    e0.g_2 composer2 = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Or-ing in 1 keeps the flags nonzero on a restart (0 becomes 1, 6 becomes 7),
                    // so the short branch is never taken from here.
                    EmptyDocumentsScreen.showNoDocuments(composer2, changed | 1);
                    return tb.k_2.a;
                }

                public RestartBlock() {
                    // The value 2 matches the two arguments J receives.
                    super(2);
                }
            }
            endRestartGroup.a(new RestartBlock());
        }
    }
}
