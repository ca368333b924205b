// Stand-in for Kotlin's compiled string-template helper under an obfuscated name: appends two
// texts and returns the whole text.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
