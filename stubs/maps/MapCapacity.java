// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name.
package maps;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
