// Stand-in for Compose foundation's scroll defaults under a readable name (SCALE, a plain value).
package foundation;

public final class ScrollConfig {
    public static final float SCALE = 1f;

    private ScrollConfig() {
    }
}
