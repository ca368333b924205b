// Stand-in for androidx.lifecycle.SavedStateHandle (replaces the served class, whose final shape has
// no field a / regular that the code reads): the key-value state of a view model or nav entry,
// seeded with its arguments. The map is a0_2's field a; regular is the same map.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle extends a0_2 {
    /** The saved values by key (the same map as a). */
    public final Map<String, Object> regular = a;

    public SavedStateHandle() {
        super(null);
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    /**
     * Any value is stored here; the library's set throws IllegalArgumentException for a value type
     * a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        a.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) a.remove(key);
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(a.keySet());
    }

    @Override
    public String toString() {
        return "SavedStateHandle" + a;
    }
}
