// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

public class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // Unlike the library, this stub never checks that the nullability suits the type or the
        // default value.
        this.type = type == null ? NavType.StringType : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }
}
