// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an obfuscated name (a type only).
package gc;

public final class f_2 {
    private f_2() {
    }
}
