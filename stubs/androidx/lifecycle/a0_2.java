// Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name: its map of saved values
// (field a) and set (b). The one SavedStateHandle class (androidx.lifecycle.SavedStateHandle) extends it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a0_2 {
    /** The saved values by key (SavedStateHandle's regular map). */
    public final Map<String, Object> a;

    protected a0_2(Map<String, ?> initialState) {
        this.a = new LinkedHashMap<>();
        if (initialState != null) {
            this.a.putAll(initialState);
        }
    }

    /** set(key, value). */
    public final <T> void b(String key, T value) {
        // Puts any value, without the type check that SavedStateHandle.set makes in the library.
        a.put(key, value);
    }
}
