// Stand-in for the office viewer's tile image over a pixel buffer (BufferedCairoImage).
package app.tiles;

import java.nio.ByteBuffer;

public final class BitmapTile extends androidx.fragment.app.l_2 {
    public BitmapTile(ByteBuffer buffer, int width, int height, int format) {
        super(buffer, width, height);
    }
}
