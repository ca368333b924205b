// Stand-in for a destination's typeMap (argument type -> NavType) under a readable name: a plain
// value; nothing reads its entries.
package types;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TypeMap {
    public static final TypeMap EMPTY = new TypeMap(Collections.emptyMap());

    private final Map<Object, androidx.navigation.NavType<?>> types;

    public TypeMap(Map<Object, androidx.navigation.NavType<?>> types) {
        this.types = new LinkedHashMap<>(types);
    }

    public Map<Object, androidx.navigation.NavType<?>> getTypes() {
        return Collections.unmodifiableMap(types);
    }
}
