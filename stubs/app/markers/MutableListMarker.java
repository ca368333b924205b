// Stand-in for kotlin.jvm.internal.markers.KMutableList under the name app.markers.MutableListMarker.
package app.markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
