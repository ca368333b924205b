// Stand-in for Compose's KeyboardOptions under an obfuscated name: a plain value; f holds the
// keyboard types (a is Password).
package z;

public final class n0_2 {
    public static final KeyboardTypes f = new KeyboardTypes();

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public n0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object marker) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static final class KeyboardTypes {
        public final int a = 7;

        private KeyboardTypes() {
        }
    }
}
