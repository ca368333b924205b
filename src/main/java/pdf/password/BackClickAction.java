/*
 * Wraps the screen's back callback so the header can hold it as a no-argument function; each
 * invoke calls onBack once.
 */
package pdf.password;

/** The header's back click: runs the screen's back action. */
public final class BackClickAction extends gc.k_2 implements fc.a_2 {
    public final fc.a_2 onBack;

    public BackClickAction(fc.a_2 onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return tb.k_2.a;
    }
}
