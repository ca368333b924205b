// Stand-in for androidx.navigation.NavArgumentBuilder under the name navigation.NavArgumentBuilder
// (an interface; h3.f_2 is the implementation).
package navigation;

public interface NavArgumentBuilder {
    void setType(androidx.navigation.NavType<?> type);

    void setNullable(boolean nullable);

    void setDefaultValue(Object defaultValue);
}
