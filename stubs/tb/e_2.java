// Stand-in for kotlin.Pair under an obfuscated name: the one Pair implementation.
package tb;

/**
 * Compares by identity, while kotlin.Pair compares both values.
 */
public class e_2<A, B> {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
