// Stand-in for kotlin.collections.ArraysKt.toMutableList(IntArray) under an obfuscated name.
package ub;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<Integer> Z(int[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
