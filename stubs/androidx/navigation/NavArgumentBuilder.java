// Stand-in for androidx.navigation.NavArgumentBuilder (the block of navArgument(name) { ... }).
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType<?> getType() {
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    /**
     * An unset type reaches NavArgument as null and becomes StringType there; the library's
     * builder infers the type from the default value.
     */
    public NavArgument build() {
        return new NavArgument(type, nullable, defaultValue, defaultValuePresent);
    }
}
