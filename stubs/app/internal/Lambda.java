// Stand-in for kotlin.jvm.internal.Lambda under the name app.internal.Lambda; the implementation is gc.k_2.
package app.internal;

public abstract class Lambda extends gc.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
