// Stand-in for the data-class hash step of Kotlin's compiled hashCode ((hash + value) * multiplier) under an invented name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
