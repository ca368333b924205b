// Stand-in for kotlin.text.StringsKt (substringBefore, substringBeforeLast; the trailing int is
// the defaults mask, a null missing-delimiter value means the string itself) under an obfuscated name.
package pc;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String g0(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringBefore(text, delimiter, missing == null ? text : missing);
    }

    public static String i0(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringBeforeLast(text, delimiter, missing == null ? text : missing);
    }
}
