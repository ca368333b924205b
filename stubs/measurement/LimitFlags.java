// Stand-in for the measurement SDK's phenotype flag supplier of limits: fixed default values.
package measurement;

public final class LimitFlags {
    public static final Supplier SUPPLIER = new Supplier();

    public static final class Supplier {
        private final Values values = new Values();

        public Values get() {
            return values;
        }
    }

    public static final class Values {
        public Object floatAdapterValue() {
            return 0.5;
        }

        public long intAdapterValue() {
            return 100L;
        }

        public long pointAdapterValue() {
            return 500L;
        }

        public long scalarAdapterValue() {
            return 25L;
        }
    }
}
