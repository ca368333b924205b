// Stand-in for kotlin.Pair under the name tb.Pair; the implementation is tb.e_2.
package tb;

public final class Pair<A, B> extends e_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
