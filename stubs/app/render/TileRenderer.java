// Stand-in for the office viewer's tile-provider interface (LibreOffice's TileProvider).
package app.render;

import android.graphics.Bitmap;
import android.graphics.PointF;
import app.tiles.Dimensions;

/**
 * Declares the tile-provider calls for rendering tiles and bitmaps, switching parts, and posting
 * commands and presses.
 */
public interface TileRenderer {
    Bitmap renderBitmap(int scale);

    int getPixelHeight();

    int getPixelWidth();

    void close();

    void nextPart();

    void previousPart();

    androidx.fragment.app.l_2 renderTile(float x, float y, Dimensions dimensions, float scale);

    boolean isSpreadsheet();

    void postUnoCommand(String command, String argument, boolean inBackground);

    void postCommand(String command, String argument);

    void setPart(int part);

    int getPart();

    boolean isReady();

    String getRowColumnHeaders();

    void setSize(int width, int height);

    void pressAt(PointF point, int modifiers, float scale);

    void releaseAt(PointF point, int modifiers, float scale);
}
