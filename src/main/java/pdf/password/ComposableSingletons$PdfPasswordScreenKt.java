/*
 * Holds the composable lambda that shows the "Incorrect password" message, built once in a static
 * field so every composition reuses the same instance.
 */
package pdf.password;

import app.function.q_2;

/** The password screen's fixed composable lambdas: the incorrect-password message. */
public final class ComposableSingletons$PdfPasswordScreenKt {
    public static final ComposableSingletons$PdfPasswordScreenKt INSTANCE = new ComposableSingletons$PdfPasswordScreenKt();

    public static q_2 incorrectPasswordContent = (q_2) app.analytics.w_2.J(-1330482510, false, new IncorrectPassword());

    static final class IncorrectPassword extends gc.k_2 implements q_2 {
        IncorrectPassword() {
            super(3);
        }

        @Override
        public Object I(Object scope, Object composer, Object changed) {
            // Only composer reaches this call; scope and changed don't, and the message text is
            // fixed.
            app.snackbar.s5_2.b("Incorrect password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, (e0.g_2) composer, 6, 0, 131070);
            return tb.k_2.a;
        }
    }
}
