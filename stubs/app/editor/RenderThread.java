// Stand-in for the office viewer's GL render thread: runs its target once; nothing is drawn.
package app.editor;

public final class RenderThread extends Thread {
    public RenderThread(Runnable target) {
        super(target, "RenderThread");
    }
}
