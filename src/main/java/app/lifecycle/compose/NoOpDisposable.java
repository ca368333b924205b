/*
 * Disposal handle with nothing to release, returned by DisposeEffect's handler.
 */
package app.lifecycle.compose;

import e0.b0_2;

public final class NoOpDisposable implements b0_2 {
    @Override
    public void a() {
        // No operation
    }
}
