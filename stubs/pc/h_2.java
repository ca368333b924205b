// Stand-in for kotlin.text.StringsKt (isBlank) under an obfuscated name.
package pc;

public final class h_2 {
    private h_2() {
    }

    public static boolean w(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
