// Stand-in for the measurement SDK's phenotype flag supplier (a memoizing delegate) of a helper
// setting: fixed default.
package measurement;

public final class HelperFlags {
    public static final Holder SUPPLIER = new Holder();

    public static final class Holder {
        public final Holder delegate = this;

        public Holder get() {
            return this;
        }

        public Object helperSetting() {
            return Boolean.FALSE;
        }
    }
}
