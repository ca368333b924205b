/*
 * Passes the ic_back drawable, loaded through e0_2.K, to u0_2.a, together with a modifier and a
 * click wrapper that invokes onBackClick. The modifier is built from the caller's modifier, a0_2.E
 * with the value 8, d1_2.i with 24 and m_2.d. Change bits for the two parameters are merged into
 * dirty, and the body is skipped when both are unchanged. After that, a BackButtonRestart closure
 * is handed to the scope from N so BackButton can be called again with the resolved modifier.
 */
package app.dialogs;

import app.analytics.a0_2;
import app.analytics.e0_2;

import e0.t1_2;

import app.function.p_2;

import p.m_2;
import p.u0_2;

import ui.layout.d1_2;

import tb.k_2;

public final class BackButtonKt {
    public static final void BackButton(p0.f_2 modifier,
      final fc.a_2<k_2> onBackClick,
      e0.g_2 parentComposer,
      final int changed,
      final int defaults) {
        int dirty = changed;
        k8.b_2.g(onBackClick, "onBackClick");
        e0.g_2 composer = parentComposer.w(-1883494910);
        int modifierMask = defaults & 1;
        p0.f_2 modifier2;
        if (modifierMask != 0) {
            // dirty keeps three bits per parameter: modifier in bits 1-3 (2 unchanged, 4
            // different, 6 defaulted) and onBackClick in bits 4-6 (16, 32, 0x30); a slot the
            // caller already filled with a nonzero value is kept and L is not consulted.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(onBackClick) ? 32 : 16;
        }
        // Skip when no input changed and the group may be skipped
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            if (modifierMask != 0) {
                modifier2 = p0.f_2.a_2.a;
            }
            x0.c_2 backIcon = e0_2.K(com.velbetia.R.drawable.ic_back, composer, 0);
            p0.f_2 paddedModifier = a0_2.E(modifier2, 8, 0.0F, 0.0F, 0.0F, 14);
            composer.g(1157296644);
            boolean clickChanged = composer.L(onBackClick);
            Object onClick = composer.h();
            cached: {
                // A new BackClick is built and passed to y only when L reports onBackClick changed
                // or h returned the marker e0.g_2.a_2.b; otherwise the object from h is reused as
                // the click handler.
                if (!clickChanged) {
                    if (onClick != e0.g_2.a_2.b) {
                        break cached;
                    }
                }
                final class BackClick extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        onBackClick.invoke();
                        return k_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                onClick = new BackClick();
                composer.y(onClick);
            }
            composer.E();
            u0_2.a(backIcon, null, d1_2.i(m_2.d(paddedModifier, false, null, null, (fc.a_2) onClick, 7), 24), null,
                    null, 0.0F, null, composer, 56, 120);
        }
        // Register recomposition with the resolved arguments
        t1_2 scope = composer.N();
        if (scope != null) {
            p0.f_2 modifier3 = modifier2;
            final class BackButtonRestart extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 0x5b keeps and 18 lacks, so this call always
                    // runs the body.
                    BackButtonKt.BackButton(modifier3, onBackClick, nextComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public BackButtonRestart() {
                    super(2);
                }
            }
            scope.a(new BackButtonRestart());
        }
    }
}
