// Stand-in for the office viewer's tile image base (CairoImage) under an obfuscated name: s() is
// the pixel buffer.
package androidx.fragment.app;

import java.nio.ByteBuffer;

public abstract class l_2 {
    private final ByteBuffer buffer;
    public final int width;
    public final int height;

    protected l_2(ByteBuffer buffer, int width, int height) {
        this.buffer = buffer;
        this.width = width;
        this.height = height;
    }

    public ByteBuffer s() {
        return buffer;
    }
}
