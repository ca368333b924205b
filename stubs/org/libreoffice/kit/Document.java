// Stand-in for LibreOfficeKit's org.libreoffice.kit.Document: a loaded office document (type 0 text,
// 1 spreadsheet, 2 presentation, 3 drawing) whose parts (paragraphs, sheets, slides) and their
// names were read from the file by Office.documentLoad. Tiles are painted plain white; commands and
// mouse events are taken and do nothing.
package org.libreoffice.kit;

import java.nio.ByteBuffer;
import java.util.List;

public class Document {
    private final int type;
    private final List<String> partNames;
    private int part;
    private boolean destroyed;

    public Document(int type, List<String> partNames) {
        this.type = type;
        this.partNames = partNames;
    }

    public int getDocumentType() {
        return type;
    }

    public int getParts() {
        return partNames.size();
    }

    public String getPartName(int index) {
        return partNames.get(index);
    }

    public int getPart() {
        return part;
    }

    public void setPart(int part) {
        this.part = part;
    }

    public boolean isSpreadsheet() {
        return type == 1;
    }

    /**
     * The width and height are fixed numbers that ignore the file and its parts, whereas
     * LibreOfficeKit measures the loaded document.
     */
    public long getDocumentWidth() {
        return 12240;
    }

    public long getDocumentHeight() {
        return 15840;
    }

    public void paintTile(ByteBuffer buffer, int canvasWidth, int canvasHeight, int tilePosX, int tilePosY,
            int tileWidth, int tileHeight) {
        for (int i = 0; i + 3 < buffer.capacity() && i < canvasWidth * canvasHeight * 4; i++) {
            buffer.put(i, (byte) 0xff);
        }
    }

    public void postUnoCommand(String command, String arguments, boolean notifyWhenFinished) {
    }

    /**
     * This always returns an empty JSON object, whatever the command, whereas LibreOfficeKit
     * answers with the values of that command for the document.
     */
    public String getCommandValues(String command) {
        return "{}";
    }

    public void setClientZoom(int tilePixelWidth, int tilePixelHeight, int tileTwipWidth, int tileTwipHeight) {
    }

    public void postMouseEvent(int type, int x, int y, int count, int button, int modifier) {
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    /** The name the PowerPoint screen closes it by. */
    public void close() {
        destroy();
    }
}
