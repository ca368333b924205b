// Stand-in for the office viewer's document view (a LayerView-like GL view): holds its client,
// presenter, renderers and render thread; nothing is drawn.
package app.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import app.input.DocumentInputHandler;
import gecko.DocumentStatusFlow;

/**
 * Holds its collaborators in public fields set by plain setters; nothing is drawn, and resume only
 * sets a flag.
 */
public class DocumentView extends View {
    public DocumentStatusFlow status;
    public DocumentPresenter presenter;
    public DocumentRenderer renderer;
    public DocumentRenderer layerRenderer;
    public Object cachedState;
    public RenderThread renderThread;
    public RenderThread listener;
    public DocumentInputHandler inputConnectionHandler;
    public final Runnable threadTarget = () -> { };
    public boolean resumed;

    public DocumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(RenderThread listener) {
        this.listener = listener;
    }

    public void setInputConnectionHandler(DocumentInputHandler handler) {
        this.inputConnectionHandler = handler;
    }

    public void setLayerRenderer(DocumentRenderer renderer) {
        this.layerRenderer = renderer;
    }

    public void resume() {
        resumed = true;
    }

    public static class ThreadStateException extends RuntimeException {
        public ThreadStateException(String message) {
            super(message);
        }
    }
}
