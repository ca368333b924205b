// Stand-in for Compose's SolidColor brush under an obfuscated name: a plain value.
package u0;

public final class i0_2 {
    public final long a;

    public i0_2(long color, Object marker) {
        this.a = color;
    }
}
