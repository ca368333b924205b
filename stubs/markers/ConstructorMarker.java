// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name (a type only).
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
