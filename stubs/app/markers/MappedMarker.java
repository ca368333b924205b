// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.MappedMarker.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
