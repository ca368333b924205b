/*
 * Zero-argument function, used through its shared instance, that returns x0_2.B seeded with an
 * empty string as the password screen's initial text holder.
 */
package pdf.password;

import z.x0_2;

public final class EmptyStringSupplier extends gc.k_2 implements fc.a_2 {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return x0_2.B("", null, 2, null);
    }
}
