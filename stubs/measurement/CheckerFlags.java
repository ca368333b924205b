// Stand-in for the measurement SDK's phenotype flag supplier of a checker setting: fixed default.
package measurement;

public final class CheckerFlags {
    public static final Supplier SUPPLIER = new Supplier();

    public static final class Supplier {
        public Supplier get() {
            return this;
        }

        public Object checkerSetting() {
            return Boolean.TRUE;
        }
    }
}
