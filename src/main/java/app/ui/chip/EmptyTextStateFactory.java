/*
 * Supplies the initial value of SearchBar's query holder, built by x0_2.B from an empty string;
 * mask 2 leaves its second argument to the default.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z.x0_2;

public final class EmptyTextStateFactory extends Lambda implements Function0 {
    public static final EmptyTextStateFactory INSTANCE = new EmptyTextStateFactory();

    public EmptyTextStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return x0_2.B("", null, 2, null);
    }
}
