/*
 * Holds the header's title, back action and changed flags so the row can be composed again with
 * the same arguments.
 */
package pdf.password;

/** Restarts the header row with its arguments, bit 0 of changed set. */
public final class PasswordFieldRecompose extends gc.k_2 implements app.function.p_2 {
    public final String title;
    public final fc.a_2 onBack;
    public final int changed;

    public PasswordFieldRecompose(String title, fc.a_2 onBack, int changed) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object J(Object composer, Object changedArg) {
        // changed is or-ed with 1 here: 6 becomes 7, and 7 stays 7.
        PdfPasswordScreenKt.PasswordField(title, onBack, (e0.g_2) composer, changed | 1);
        return tb.k_2.a;
    }
}
