// Stand-in for Compose's DialogProperties under an obfuscated name: whether back and a click
// outside dismiss the dialog (plain values).
package f2;

public class q_2 {
    public final boolean a;
    public final boolean b;

    public q_2() {
        this(true, true);
    }

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public boolean getDismissOnBackPress() {
        return a;
    }

    public boolean getDismissOnClickOutside() {
        return b;
    }
}
