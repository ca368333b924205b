/*
 * Composes the field's trailing icon with a click modifier; the state holders come from the
 * screen, so a toggle here is seen wherever visible is read.
 */
package pdf.password;

import e0.t0_2;

/** The password field's trailing icon: shows icon; a tap shows or hides the password. */
public final class PasswordVisibilityIcon extends gc.k_2 implements app.function.p_2 {
    public final t0_2<Boolean> visible;
    public final t0_2<String> password;
    public final t0_2<Boolean> incorrect;
    public final t0_2<Boolean> submit;
    public final y0.c_2 icon;

    public PasswordVisibilityIcon(t0_2<Boolean> visible, t0_2<String> password, t0_2<Boolean> incorrect,
            t0_2<Boolean> submit, y0.c_2 icon) {
        super(2);
        this.visible = visible;
        this.password = password;
        this.incorrect = incorrect;
        this.submit = submit;
        this.icon = icon;
    }

    @Override
    public Object J(Object composer, Object changed) {
        p0.f_2 toggle = p.m_2.d(p0.f_2.a_2.a, true, null, null, () -> {
            // Reads then writes the same state on each call: true becomes false, and false becomes
            // true.
            visible.setValue(!visible.getValue());
            return tb.k_2.a;
        }, 6);
        app.snackbar.IconKt.icon(null, icon.name, toggle, 0L, composer, 0, 0);
        return tb.k_2.a;
    }
}
