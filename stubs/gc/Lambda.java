// Stand-in for kotlin.jvm.internal.Lambda under the name gc.Lambda; the implementation is gc.k_2.
package gc;

public abstract class Lambda extends gc.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
