// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the name app.markers.MutableCollectionMarker.
package app.markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
