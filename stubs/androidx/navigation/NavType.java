// Stand-in for androidx.navigation.NavType: how an argument of a route is parsed from its text and
// kept in the entry's arguments Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    /**
     * Unlike the library, only the string, boolean and integer types are defined here.
     */
    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }
    };

    @Override
    public String toString() {
        return getName();
    }
}
