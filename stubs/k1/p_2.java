// Stand-in for Compose UI's LayoutNodeWrapper under an obfuscated name: e its layout node (whose
// owner g is told of semantics changes by m()), s its entity slots, V0() the wrapper outside it.
package k1;

public class p_2 {
    public final Node e;
    public final Object[] s = new Object[7];
    public p_2 outer;

    public p_2(Node node, p_2 outer) {
        this.e = node;
        this.outer = outer;
    }

    public p_2 V0() {
        return outer;
    }

    public static class Node {
        public Owner g;
    }

    public interface Owner {
        void m();
    }
}
