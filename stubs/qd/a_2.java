// Stand-in for Compose UI's EntityList helpers under an obfuscated name: d whether a slot holds an
// entity, e the entity in it.
package qd;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(Object[] slots, int index) {
        return slots[index] != null;
    }

    public static Object e(Object[] slots, int index) {
        return slots[index];
    }
}
