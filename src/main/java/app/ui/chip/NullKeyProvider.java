/*
 * Returns null for every argument. FileList passes the shared INSTANCE as the per-item content
 * type function, so every row gets the same null content type.
 */
package app.ui.chip;

public final class NullKeyProvider extends gc.k_2 implements fc.l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return null;
    }
}
