/*
 * Returns null for every input. The shared INSTANCE holds no state and reads nothing from its
 * argument.
 */
package app.devicefiles.ui;

import app.function.Function1;
import app.internal.Lambda;

public final class NullItemKeyFunction extends Lambda implements Function1 {
    public static final NullItemKeyFunction INSTANCE = new NullItemKeyFunction();

    public NullItemKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
