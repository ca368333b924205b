package app.textviewer;

import runtime.DisposeResult;
import runtime.MutableValue;

// Shows the app bar again once the scroll effect leaves the composition.
public final class ShowOnDispose implements DisposeResult {
    public final MutableValue visibleState;

    @Override
    public void dispose() {
        // Runs when the scroll effect is disposed, so the bar reappears once scrolling ends.
        this.visibleState.setValue(Boolean.TRUE);
    }

    public ShowOnDispose(MutableValue visibleState) {
        this.visibleState = visibleState;
    }
}
