/*
 * Renders a LibreOfficeKit Document, held in a DocumentState, into thumbnails and tiles, and
 * forwards mouse presses, UNO commands and part changes to it. Each method that touches the
 * document reads it from the state on every call and skips its work, or returns a default, when it
 * is null. View coordinates are divided by state.zoom and multiplied by 1440 to get document
 * positions, and paintWidth and paintHeight divided by scale give the area a tile covers. nextPart
 * and previousPart report the new part through DocumentModule and the part LiveData, while setPart
 * sets it on the document and calls notifyChanged.
 */
package app.document;

import app.analytics.BufferAllocator;

import android.graphics.Bitmap;
import android.graphics.PointF;

import androidx.fragment.app.l_2;

import java.nio.ByteBuffer;
import java.util.Objects;

import app.session.DocumentState;
import app.internal.Preconditions;
import document.DocumentModule;
import app.render.TileRenderer;

import org.libreoffice.kit.Document;

import app.tiles.BitmapTile;
import app.tiles.Dimensions;

public final class DocumentTileRenderer implements TileRenderer {
    /**
     * Held by reference, so changes made elsewhere to the document, sizes, zoom or ready flag are
     * seen on the next call.
     */
    public final DocumentState state;

    @Override
    public Bitmap renderBitmap(int scale) {
        int pixelWidth = getPixelWidth();
        int pixelHeight = getPixelHeight();
        int width;
        int height;

        // The longer side gets scale and the shorter side is scaled by the aspect ratio. For
        // example, pixel size 2000x1000 with scale 200 gives 200x100; equal sides take the else
        // branch and give scale x scale.
        if (pixelWidth > pixelHeight) {
            width = scale;
            height = (int)(scale * ((double)pixelHeight / pixelWidth));
        } else {
            height = scale;
            width = (int)(scale * ((double)pixelWidth / pixelHeight));
        }
        // 4 bytes per pixel, matching ARGB_8888. The whole view, from 0,0 to viewWidth,viewHeight,
        // is painted into this buffer; with no document it stays blank.
        ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4);
        Document document = state.document;
        if (document != null) {
            Preconditions.checkNotNullExpressionValue(buffer, "buffer");
            document.paintTile(buffer, width, height, 0, 0, (int)state.viewWidth, (int)state.viewHeight);
        }
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Only a failing createBitmap leaves bitmap null; in that case the stack trace is printed
        // and this throws NullPointerException.
        Objects.requireNonNull(bitmap, "Not created");
        return bitmap;
    }

    @Override
    public int getPixelHeight() {
        // viewHeight is divided by 1440, multiplied by zoom and truncated; e.g. 14400 at zoom 2
        // gives 20.
        return (int)(state.viewHeight / 1440.0F * state.zoom);
    }

    @Override
    public void close() {
        Document document = state.document;
        if (document != null) {
            document.destroy();
        }
    }

    /**
     * Advances only for document type 2 and only while the current part is below partCount - 1.
     * With 3 parts it moves 0 to 1 and 1 to 2, then stops at 2. The new index goes to
     * DocumentModule and the part LiveData, not to document.setPart.
     */
    @Override
    public void nextPart() {
        Document document = state.document;
        boolean canAdvance;
        if (document != null) {
            if (document.getDocumentType() == 2) {
                canAdvance = true;
            } else {
                canAdvance = false;
            }

            if (canAdvance) {
                canAdvance = false;
                int currentPart = this.getPart();
                Document currentDocument = this.state.document;
                int partCount = 0;
                if (currentDocument != null) {
                    partCount = currentDocument.getParts();
                }

                if (currentPart < partCount - 1) {
                    canAdvance = true;
                }

                if (canAdvance) {
                    int nextPart = this.getPart() + 1;
                    DocumentModule.setCurrentPart(nextPart);
                    this.state.partHolder.partLiveData.setValue(nextPart);
                }
            }
        }
    }

    @Override
    public l_2 renderTile(float x, float y, Dimensions dimensions, float scale) {
        if (dimensions == null) {
            dimensions = new Dimensions(0, 0);
        }
        // If allocating width*height*4 bytes throws OutOfMemoryError, the tile is still built,
        // with a null buffer.
        ByteBuffer buffer = null;
        try {
            buffer = BufferAllocator.allocate(dimensions.width * dimensions.height * 4);
        } catch (OutOfMemoryError e) {
            // the tile is created without a buffer and left unpainted
        }
        l_2 tile = new BitmapTile(buffer, dimensions.width, dimensions.height, 0);
        Document document = state.document;
        // The tile is returned unpainted when there is no document or s() returns null.
        if (document == null || tile.s() == null) return tile;

        float scaledPaintWidth = (float) (state.paintWidth) / scale;
        float scaledPaintHeight = (float) (state.paintHeight) / scale;

        ByteBuffer tileBuffer = tile.s();
        Preconditions.checkNotNullExpressionValue(tileBuffer, "image.buffer");

        float zoom = state.zoom;
        float tileXScaled = x / zoom;
        float tileYScaled = y / zoom;

        // The tile origin is divided by zoom, multiplied by 1440 and divided by scale; e.g. x 512,
        // zoom 2, scale 1 gives 368640. The painted area is paintWidth and paintHeight divided by
        // scale, truncated to int.
        int positionX = (int) (tileXScaled * 1440.0F / scale);
        int positionY = (int) (tileYScaled * 1440.0F / scale);
        int paintWidthInt = (int) scaledPaintWidth;
        int paintHeightInt = (int) scaledPaintHeight;

        document.paintTile(tileBuffer, dimensions.width, dimensions.height,
                positionX, positionY, paintWidthInt, paintHeightInt);
        return tile;
    }

    @Override
    public boolean isSpreadsheet() {
        Document document = state.document;
        if (document == null) return false;
        return document.isSpreadsheet();
    }

    @Override
    public void postUnoCommand(String command, String argument, boolean inBackground) {
        // Without a document the command is dropped without any error.
        Document document = state.document;
        if (document != null) {
            document.postUnoCommand(command, argument, inBackground);
        }
    }

    /**
     * Calls notifyChanged even when the document is null, and leaves DocumentModule and the part
     * LiveData untouched.
     */
    @Override
    public void setPart(int part) {
        Document document = state.document;
        if (document != null) {
            document.setPart(part);
        }
        state.notifyChanged();
    }

    @Override
    public boolean isReady() {
        return state.ready;
    }

    @Override
    public String getRowColumnHeaders() {
        Document document = state.document;
        if (document == null) {
            return null;
        }
        // Asks for headers across the whole document, from 0,0 to its full width and height, and
        // returns the string from getCommandValues.
        String command = ".uno:ViewRowColumnHeaders?x=0&y=0&width=" + document.getDocumentWidth() + "&height=" + document.getDocumentHeight();
        return document.getCommandValues(command);
    }

    @Override
    public void postCommand(String command, String argument) {
        Document document = state.document;
        if (document != null) {
            // Same as postUnoCommand with inBackground false.
            document.postUnoCommand(command, argument, false);
        }
    }

    @Override
    public int getPixelWidth() {
        return (int)(state.viewWidth / 1440.0F * state.zoom);
    }

    /**
     * Only stores the size; getPixelWidth, getPixelHeight and renderBitmap use it on their next
     * call.
     */
    @Override
    public void setSize(int width, int height) {
        DocumentState state = this.state;
        state.viewWidth = width;
        state.viewHeight = height;
    }

    /**
     * Mirror of nextPart: it needs document type 2 and a current part above 0, so from part 1 it
     * goes to 0 and at part 0 it does nothing.
     */
    @Override
    public void previousPart() {
        Document document = state.document;
        boolean canDecrement = document != null && document.getDocumentType() == 2;

        if (!canDecrement) return;
        if (getPart() <= 0) return;

        int updatedPart = getPart() - 1;

        DocumentModule.setCurrentPart(updatedPart);
        state.partHolder.partLiveData.setValue(updatedPart);
    }

    @Override
    public int getPart() {
        Document document = state.document;
        if (document == null) {
            // Part 0 is reported when there is no document.
            return 0;
        }
        return document.getPart();
    }

    public final void postMouseEvent(int eventType, PointF point, int modifiers, float scale) {
        // For example, x 100 at zoom 2 becomes 50 * 1440 = 72000.
        float xTwips = point.x / state.zoom;
        int scaledX = (int) (xTwips * 1440.0F);

        float yTwips = point.y / state.zoom;
        int scaledY = (int) (yTwips * 1440.0F);

        // Fixed 256x256 size passed to setClientZoom together with paintWidth and paintHeight
        // divided by scale, the same area renderTile paints.
        int tileWidth = 256;
        int tileHeight = 256;

        if (state.document != null) {
            int clientZoomWidth = (int) (state.paintWidth / scale);
            int clientZoomHeight = (int) (state.paintHeight / scale);
            state.document.setClientZoom(tileWidth, tileHeight, clientZoomWidth, clientZoomHeight);
        }

        Document document = state.document;
        if (document == null) return;

        document.postMouseEvent(eventType, scaledX, scaledY, modifiers, 1, 0);
    }

    @Override
    public void pressAt(PointF point, int modifiers, float scale) {
        if (point == null) return;
        // A null point is ignored; presses send event type 0.
        this.postMouseEvent(0, point, modifiers, scale);
    }

    @Override
    public void releaseAt(PointF point, int modifiers, float scale) {
        if (point == null) return;

        // A null point is ignored; releases send event type 1.
        this.postMouseEvent(1, point, modifiers, scale);
    }

    public DocumentTileRenderer(DocumentState state) {
        this.state = state;
    }
}
