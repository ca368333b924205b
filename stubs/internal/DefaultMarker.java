// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name (a type only).
package internal;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
