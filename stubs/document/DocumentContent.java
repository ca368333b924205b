// Stand-in for the office viewer's document message: a code posted to the renderer (21 redraws).
package document;

public final class DocumentContent {
    public final int type;

    public DocumentContent(int type) {
        this.type = type;
    }
}
