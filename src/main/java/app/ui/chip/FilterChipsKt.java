/*
 * Draws filter chips. FilterChip renders one chip with an icon, a label and, when selected, a
 * cancel icon. FilterChipRow hands RowContent to t.c_2.b, and its per-index content,
 * ChipItemsContent, calls back into FilterChip. Both functions take a defaults bit mask that swaps
 * unset parameters for null or a no-op select callback. Afterwards they read composer.N() and,
 * when it is non-null, register a lambda that calls the same function again with the resolved
 * arguments and changed | 1. Selection is passed in by the caller and reported back only through
 * the select and cancel callbacks.
 */
package app.ui.chip;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.theme.Colors;

import app.snackbar.k4_2;
import app.snackbar.s5_2;

import com.velbetia.R;

import e0.t1_2;
import e0.v1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.u0_2;
import p.x0_2;

import ui.layout.d1_2;
import ui.layout.h1_2;
import ui.layout.w0_2;

import u0.i0_2;

public final class FilterChipsKt {
   /**
    * FilterChip never tests changed to skip its body. Defaults bit 4 drops onCancel and bit 8
    * replaces onSelect with DefaultChipSelection; for example, defaults 12 ignores both callbacks
    * passed in.
    */
   public static final void FilterChip(final FilterChipItem filterChipItem, final boolean selected, Function0<Unit> onCancel, Function1<? super FilterChipItem, Unit> onSelect, e0.g_2 parentComposer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(filterChipItem, "filterChipItem");
      e0.g_2 composer = parentComposer.w(1429009146);
      Function0 cancelCallback = (defaults & 4) != 0 ? null : onCancel;
      Function1 selectCallback;
      if ((defaults & 8) != 0) {
         selectCallback = DefaultChipSelection.INSTANCE;
      } else {
         selectCallback = onSelect;
      }

      final Function1 clickSelect = selectCallback;

      // Selects the chip on click unless it is already selected.
      class OnChipClick extends Lambda implements Function0 {

         public OnChipClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            if (!selected) {
               clickSelect.invoke(filterChipItem);
            }
            return Unit.INSTANCE;
         }
      }

      OnChipClick onChipClick = new OnChipClick();
      composer.g(-492369756);
      Object remembered = composer.h();
      // If composer.h() returns the e0.g_2.a_2.b marker, a new r.m_2 is built and passed to
      // composer.y. Otherwise the returned object is used as is.
      if (remembered == e0.g_2.a_2.b) {
         remembered = new r.m_2();
         composer.y(remembered);
      }

      composer.E();
      r.l_2 interactionSource = (r.l_2)remembered;
      p0.f_2 sizeModifier = d1_2.n(p0.f_2.a_2.a, null, false, 3);
      // This one value feeds both a0_2.A on the size modifier and y.f_2.a for chipShape, so
      // changing it changes both.
      float spacing = 8;
      // Only an unselected chip passes composer.H(x0_2.a_5) to p.m_2.c; a selected one passes null
      // there, while onChipClick is attached in both cases.
      p0.f_2 chipModifier = p.m_2.c(a0_2.A(sizeModifier, spacing), interactionSource, !selected ? composer.H(x0_2.a_5) : null, false, null, null, onChipClick, 28);
      y.e_2 chipShape = y.f_2.a(spacing);
      long borderColor = Colors.borderColor;
      p.j_2 border = new p.j_2(0.1F, new i0_2(borderColor, null), null);
      final Function0 cancelAction = cancelCallback;

      class ChipBody extends Lambda implements Function2 {

         public ChipBody() {
            super(2);
         }

         @Override
         public Object invoke(Object first, Object second) {
            e0.g_2 rowComposer = (e0.g_2) first;
            // Example: flags 2 give 2 & 11 = 2, so rowComposer.A() chooses between building the
            // row and calling rowComposer.e(); flags 3 give 3, so the row is always built.
            if ((((Number) second).intValue() & 11) != 2 || !rowComposer.A()) {
               p0.f_2.a_2 modifier = p0.f_2.a_2.a;
               p0.f_2 rowModifier = a0_2.A(modifier, 6);
               boolean isSelected = selected;
               FilterChipItem item = filterChipItem;
               Function0<Unit> cancel = cancelAction;
               rowComposer.g(693286680);
               i1.w_2 rowMeasurePolicy = w0_2.a(s.d_2.b, p0.a_2.a_3.k, rowComposer, 0);
               rowComposer.g(-1323940314);
               d2.b_2 density = rowComposer.H(p0_2.e_4);
               d2.j_2 layoutDirection = rowComposer.H(p0_2.k_3);
               b2_2 viewConfiguration = rowComposer.H(p0_2.o_3);
               Objects.requireNonNull(k1.a_2.B);
               Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
               Function3<v1_2<k1.a_2>, e0.g_2, Integer, Unit> rowUpdate = i1.n_2.a(rowModifier);
               // The row is built only when rowComposer.K() is an e0.d_2. Otherwise a7.w_2.c0() is
               // called, and throw null ends the call with a NullPointerException if it returns.
               if (rowComposer.K() instanceof e0.d_2) {
                  rowComposer.z();
                  // rowComposer.p() picks between rowComposer.t(nodeFactory) and rowComposer.s().
                  // Then the measure policy, density, layout direction and view configuration read
                  // above are applied in that order.
                  if (rowComposer.p()) {
                     rowComposer.t(nodeFactory);
                  } else {
                     rowComposer.s();
                  }

                  rowComposer.I();
                  d0_2.U(rowComposer, rowMeasurePolicy, k1.a_2.a_3.e_4);
                  d0_2.U(rowComposer, density, k1.a_2.a_3.d_4);
                  d0_2.U(rowComposer, layoutDirection, k1.a_2.a_3.f);
                  v1_2 rowUpdater = androidx.activity.k_2.a(rowComposer, viewConfiguration, k1.a_2.a_3.g, rowComposer);
                  Integer rowChanged = 0;
                  ((l0.b_2) (Object) rowUpdate).I(rowUpdater, rowComposer, rowChanged);
                  rowComposer.g(2058660585);
                  rowComposer.g(-678309503);
                  // A selected chip shows ic_check_blue in place of its file type's icon.
                  x0.c_2 iconPainter = e0_2.K(isSelected ? R.drawable.ic_check_blue : item.supportedFileType.getIcon(), rowComposer, 0);
                  p0.a_2.c_2 centerVertically = p0.a_2.a_3.l;
                  Function1<f1_2, Unit> inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                  h1_2 iconAlignment = new h1_2(centerVertically, inspectorInfo);
                  modifier.l(iconAlignment);
                  u0_2.a(iconPainter, null, iconAlignment, null, null, 0.0F, null, rowComposer, 56, 120);
                  String label;
                  // Both label paths pass the title through a5.a_2.P. The selected path also
                  // passes that result to pc.l_2.g0 along with "'s".
                  if (isSelected) {
                     rowComposer.g(-319910982);
                     Objects.requireNonNull(item);
                     rowComposer.g(-153394401);
                     label = pc.l_2.g0(a5.a_2.P(item.title, rowComposer), "'s", null, 2);
                     rowComposer.E();
                  } else {
                     rowComposer.g(-319910972);
                     label = a5.a_2.P(item.title, rowComposer);
                  }

                  rowComposer.E();
                  p0.f_2 labelPadding = a0_2.C(modifier, 8, 0.0F, 2);
                  Intrinsics.checkNotNullParameter(labelPadding, "<this>");
                  s5_2.b(label, labelPadding.l(new h1_2(centerVertically, inspectorInfo)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 0, 0, 65532);
                  // Only a selected chip gets the cancel icon, sized 24. Since a click on a
                  // selected chip body does nothing, this icon is the one way such a chip reports
                  // a cancel.
                  if (isSelected) {
                     x0.c_2 cancelPainter = e0_2.K(R.drawable.ic_cancel, rowComposer, 0);
                     p0.f_2 cancelSize = d1_2.i(modifier, 24);
                     rowComposer.g(1157296644);
                     boolean cancelChanged = rowComposer.L(cancel);
                     Object rememberedClick = rowComposer.h();
                     // A new OptionalCallback is built when rowComposer.L(cancel) is true or
                     // rowComposer.h() returns the marker; otherwise the earlier wrapper is
                     // reused. A null cancel makes a tap do nothing.
                     if (cancelChanged || rememberedClick == e0.g_2.a_2.b) {
                        rememberedClick = new OptionalCallback(cancel);
                        rowComposer.y(rememberedClick);
                     }

                     rowComposer.E();
                     Function0 cancelClick = (Function0)rememberedClick;
                     Intrinsics.checkNotNullParameter(cancelSize, "$this$selectable");
                     Intrinsics.checkNotNullParameter(cancelClick, "onClick");
                     // x.b_2 receives isSelected, which is always true on this path, together with
                     // the cancel click.
                     u0_2.a(cancelPainter, null, p0.e_2.a(cancelSize, inspectorInfo, new x.b_2(isSelected, true, null, cancelClick)), null, null, 0.0F, null, rowComposer, 56, 120);
                  }

                  androidx.activity.l_2.b(rowComposer);
               } else {
                  a7.w_2.c0();
                  throw null;
               }
            } else {
               rowComposer.e();
            }

            return Unit.INSTANCE;
         }
      }

      l0.a_2 content = a7.w_2.I(composer, 775960797, true, new ChipBody());
      composer.g(1956755640);
      // The background comes from the b0.w_2 read through composer.H, and b0.x_2.b derives
      // contentColor from that background.
      long backgroundColor = ((b0.w_2) composer.H(b0.x_2.a_5)).l();
      long contentColor = b0.x_2.b(backgroundColor, composer);
      final Function1 restartSelect = selectCallback;
      k4_2.b(chipModifier, chipShape, backgroundColor, contentColor, border, 1, (Function2)content, composer, 1572864, 0);
      composer.E();
      t1_2 scope = composer.N();
      // When composer.N() returns null, no restart lambda is registered.
      if (scope != null) {
         class RecomposeFilterChip extends Lambda implements Function2 {

            public RecomposeFilterChip() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               e0.g_2 restartComposer = (e0.g_2) first;
               ((Number) second).intValue();
               // Reuses the resolved callbacks and the same defaults with bit 1 set in changed;
               // for example, changed 0 becomes 1. A set defaults bit 4 or 8 still overrides the
               // callbacks passed here.
               FilterChip(filterChipItem, selected, cancelAction, restartSelect, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }

         scope.a(new RecomposeFilterChip());
      }

   }

   /**
    * Defaults bit 2 drops onCancel, bit 4 drops selectedItem so no chip is selected, and bit 8
    * swaps onSelect for DefaultRowSelection. For example, defaults 6 keeps only onSelect.
    */
   public static final void FilterChipRow(final List<FilterChipItem> list, Function0<Unit> onCancel, FilterChipItem selectedItem, Function1<? super FilterChipItem, Unit> onSelect, e0.g_2 parentComposer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(list, "list");
      e0.g_2 composer = parentComposer.w(-190336152);
      Function0 cancelCallback = (defaults & 2) != 0 ? null : onCancel;
      FilterChipItem selected = (defaults & 4) != 0 ? null : selectedItem;
      Function1 selectCallback = (defaults & 8) != 0 ? DefaultRowSelection.INSTANCE : onSelect;
      final FilterChipItem rowSelected = selected;
      final Function0 rowCancel = cancelCallback;
      final Function1 rowSelect = selectCallback;

      class RowContent extends Lambda implements Function1 {

         public RowContent() {
            super(1);
         }

         @Override
         public Object invoke(Object receiver) {
            t.g_2 lazyListScope = (t.g_2) receiver;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            List<FilterChipItem> items = list;
            ChipTitleKey key = ChipTitleKey.INSTANCE;
            FilterChipItem selectedChip = rowSelected;
            Function0<Unit> cancel = rowCancel;
            Function1<FilterChipItem, Unit> select = rowSelect;
            int rowChanged = changed;
            ChipContentType contentType = ChipContentType.INSTANCE;
            // Passes four things: the item count, an ItemTypeMapper mapping each index to its
            // item's title via ChipTitleKey, an ItemKeyMapper mapping each index to null via
            // ChipContentType, and a wrapped ChipItemsContent. ChipItemsContent gets the row's own
            // changed flags and shifts them before calling FilterChip.
            lazyListScope.a(items.size(), key != null ? new ItemTypeMapper(key, items) : null, new ItemKeyMapper(contentType, items), (Function4)a7.w_2.J(-632812321, true, new ChipItemsContent(items, selectedChip, cancel, select, rowChanged)));
            return Unit.INSTANCE;
         }
      }

      t.c_2.b(d1_2.m(d1_2.g(p0.f_2.a_2.a, 0.0F, 1), null, false, 3), null, null, false, null, null, null, false, new RowContent(), composer, 6, 254);
      t1_2 scope = composer.N();
      if (scope != null) {
         class RecomposeFilterChipRow extends Lambda implements Function2 {

            public RecomposeFilterChipRow() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               e0.g_2 restartComposer = (e0.g_2) first;
               ((Number) second).intValue();
               // This mirrors FilterChip's restart: same list and resolved arguments, changed | 1
               // and the same defaults, so a set defaults bit still overrides the value passed.
               FilterChipRow(list, rowCancel, rowSelected, rowSelect, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }

         scope.a(new RecomposeFilterChipRow());
      }

   }
}
