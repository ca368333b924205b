// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaImpl; the implementation is gc.k_2.
package lambdas;

public abstract class LambdaImpl extends gc.k_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
