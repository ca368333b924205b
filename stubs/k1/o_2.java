// Stand-in for Compose UI's LayoutNodeEntity under an obfuscated name: a_5 the wrapper it sits on,
// b its modifier, c the next entity of its kind, d whether it is attached; a()/b() attach and
// detach hooks.
package k1;

public class o_2<T, M> {
    public final p_2 a_5;
    public final M b;
    public T c;
    public boolean d;

    public o_2(p_2 wrapped, M modifier) {
        this.a_5 = wrapped;
        this.b = modifier;
    }

    public void a() {
        d = true;
    }

    public void b() {
        d = false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + b + ")";
    }
}
