// Stand-in for Kotlin's compiled string-template helper (a StringBuilder started with a text) under an obfuscated name.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
