/*
 * Draws the trailing clear control of SearchBar's decoration. It places a 16-unit d0_2.h element,
 * then the ic_cancel drawable through u0_2.a, with a click modifier that runs a ClearQueryAction.
 * That action is kept in a composer slot and rebuilt only when the wrapped callback is reported as
 * changed.
 */
package app.ui.chip;

import app.analytics.d0_2;
import app.analytics.e0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p.u0_2;

import ui.layout.d1_2;

public final class ClearButtonContent extends Lambda implements Function3 {
    /**
     * SearchBar passes its updateQuery here, so a click reaches both the caller's callback and the
     * stored query.
     */
    public final Function1<String, Unit> onQueryChange;

    public ClearButtonContent(Function1<? super String, Unit> onQueryChange) {
        super(3);
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        e0.g_2 composer = (e0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        p0.f_2.a_2 companion = p0.f_2.a_2.a;
        d0_2.h(d1_2.l(companion, 16), composer, 6);
        Function1<String, Unit> callback = this.onQueryChange;
        composer.g(1157296644);
        boolean callbackChanged = composer.L(callback);
        Object remembered = composer.h();
        // A new ClearQueryAction is built when L returns true for the callback or h returns the
        // sentinel e0.g_2.a_2.b; otherwise the object from h is reused.
        if (callbackChanged || remembered == e0.g_2.a_2.b) {
            remembered = new ClearQueryAction(callback);
            composer.y(remembered);
        }
        composer.E();
        Function0 clearAction = (Function0) remembered;
        // In mask 7, bits 0–2 are set, so the false and the two nulls keep their defaults; only
        // clearAction, at bit 3, is supplied.
        p0.f_2 clickModifier = p.m_2.d(companion, false, null, null, clearAction, 7);
        // Mask 120 sets bits 3–6, so the two nulls, 0.0F and the last null fall back to defaults,
        // while the painter, the second argument and clickModifier are passed.
        u0_2.a(e0_2.K(com.velbetia.R.drawable.ic_cancel, composer, 0), null, clickModifier, null, null, 0.0F, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
