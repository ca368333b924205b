// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of compiled lambda
// classes, holding their arity. The one Lambda implementation; the other Lambda names extend it.
package gc;

public abstract class k_2 implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Kotlin's Lambda renders the lambda's signature here, but this stub gives the class name
        // and arity instead.
        return getClass().getName() + "(arity " + arity + ")";
    }
}
