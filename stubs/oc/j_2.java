// Stand-in for kotlin.sequences.SequencesKt (asSequence) under an obfuscated name.
package oc;

import java.util.Iterator;

public final class j_2 {
    private j_2() {
    }

    public static <T> kotlin.sequences.Sequence<T> O(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
