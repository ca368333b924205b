// Stand-in for the names of Lottie's JsonReader tokens.
package jsonreader;

public final class Tokens {
    private static final String[] NAMES = {"NONE", "BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING",
            "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"};

    private Tokens() {
    }

    public static String describe(int token) {
        return token > 0 && token < NAMES.length ? NAMES[token] : "null";
    }
}
