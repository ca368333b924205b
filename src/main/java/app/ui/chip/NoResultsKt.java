/*
 * Draws the empty-search screen. A box aligned with p0.a_2.a_3.f holds a column with the
 * ic_search_no_results image at size 120, an element from d0_2.h, and the no_search_results text
 * at a0_2.s(16). Box and column nodes each go through the same steps. First a measure policy is
 * built and density, layout direction and view configuration are read through composer.H. Then an
 * e0.d_2 check, node creation or reuse, property updates and the modifier update follow. Whether
 * it draws or calls composer.e(), it finally registers a restart lambda when composer.N() returns
 * a scope.
 */
package app.ui.chip;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;

import com.velbetia.R;

import e0.t1_2;
import e0.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.u0_2;

import ui.layout.d1_2;

public final class NoResultsKt {
   public static final void NoResultsScreen(e0.g_2 parentComposer, final int changed) {
      e0.g_2 composer = parentComposer.w(-1616994021);
      // Any non-zero changed builds the screen; only changed 0 lets composer.A() choose
      // composer.e() instead. The restart passes changed | 1, which is never 0, so a restarted
      // call always builds.
      if (changed != 0 || !composer.A()) {
         p0.f_2.a_2 modifier = p0.f_2.a_2.a;
         p0.f_2 boxModifier = d1_2.m(d1_2.g(a0_2.C(modifier, 0.0F, 36, 1), 0.0F, 1), null, false, 3);
         p0.a_2 boxAlignment = p0.a_2.a_3.f;
         composer.g(733328855);
         i1.w_2 boxMeasurePolicy = s.h_2.d(boxAlignment, false, composer, 6);
         composer.g(-1323940314);
         // The three keys are kept in variables so the column can read the same values again
         // through composer.H.
         e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
         d2.b_2 density = composer.H(localDensity);
         e0.d1_2<d2.j_2> localLayoutDirection = p0_2.k_3;
         d2.j_2 layoutDirection = composer.H(localLayoutDirection);
         e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
         b2_2 viewConfiguration = composer.H(localViewConfiguration);
         // Each Objects.requireNonNull on nodeCompanion throws NullPointerException if k1.a_2.B is
         // null, before any setter taken from the companion is used.
         k1.a_2.a_3 nodeCompanion = k1.a_2.B;
         Objects.requireNonNull(nodeCompanion);
         Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
         Function3<v1_2<k1.a_2>, e0.g_2, Integer, Unit> boxUpdate = i1.n_2.a(boxModifier);
         // The box is built only when composer.K() is an e0.d_2. Otherwise a7.w_2.c0() is called,
         // and throw null ends the call with a NullPointerException if it returns.
         if (composer.K() instanceof e0.d_2) {
            composer.z();
            if (composer.p()) {
               composer.t(nodeFactory);
            } else {
               composer.s();
            }

            composer.I();
            Objects.requireNonNull(nodeCompanion);
            Function2<k1.a_2, i1.w_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
            d0_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<k1.a_2, d2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<k1.a_2, d2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<k1.a_2, b2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) boxUpdate).I(boxUpdater, composer, 0);
            b0.b_2.a(composer, 2058660585, -2137368960, -483455358);
            i1.w_2 columnMeasurePolicy = s.o_2.a(s.d_2.d, p0.a_2.a_3.n, composer, 0);
            composer.g(-1323940314);
            d2.b_2 columnDensity = composer.H(localDensity);
            d2.j_2 columnLayoutDirection = composer.H(localLayoutDirection);
            b2_2 columnViewConfiguration = composer.H(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<v1_2<k1.a_2>, e0.g_2, Integer, Unit> columnUpdate = i1.n_2.a(modifier);
            // The column repeats the e0.d_2 check and node creation with the same nodeFactory.
            // b0.a_2.a receives the four values with the setters the box applied one by one
            // through d0_2.U.
            if (composer.K() instanceof e0.d_2) {
               composer.z();
               if (composer.p()) {
                  composer.t(nodeFactory);
               } else {
                  composer.s();
               }

               v1_2 columnUpdater = b0.a_2.a(composer, nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration, composer);
               ((l0.b_2) (Object) columnUpdate).I(columnUpdater, composer, 0);
               composer.g(2058660585);
               composer.g(-1163856341);
               // The image and text sit in the column in this order, with the d0_2.h element
               // between them.
               x0.c_2 painter = e0_2.K(R.drawable.ic_search_no_results, composer, 0);
               p0.f_2 imageSize = d1_2.i(modifier, 120);
               p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.o;
               Intrinsics.checkNotNullParameter(imageSize, "<this>");
               Function1<f1_2, Unit> inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
               u0_2.a(painter, null, imageSize.l(new s.t_2(horizontalAlignment, inspectorInfo)), null, null, 0.0F, null, composer, 56, 120);
               d0_2.h(a0_2.C(modifier, 0.0F, 12, 1), composer, 6);
               s5_2.b(a5.a_2.P(R.string.no_search_results, composer), null, 0L, a0_2.s(16), null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65014);
               // The eight E() and two F() calls follow a fixed order that must stay matched with
               // the g(...), b0.b_2.a and z() calls made on the way in. Adding or removing a
               // nested element needs the matching change on both sides.
               composer.E();
               composer.E();
               composer.F();
               composer.E();
               composer.E();
               composer.E();
               composer.E();
               composer.F();
               composer.E();
               composer.E();
            } else {
               a7.w_2.c0();
               throw null;
            }
         } else {
            a7.w_2.c0();
            throw null;
         }
      } else {
         composer.e();
      }

      // A null result from composer.N() skips registration, whichever branch ran above.
      t1_2 scope = composer.N();
      if (scope != null) {
         class RecomposeNoResults extends Lambda implements Function2 {

            public RecomposeNoResults() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               e0.g_2 restartComposer = (e0.g_2) first;
               ((Number) second).intValue();
               NoResultsScreen(restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.a(new RecomposeNoResults());
      }
   }
}
