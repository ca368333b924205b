/*
 * Receives lifecycle changes through the single LifecycleEventObserver callback, which is handed
 * both the owner whose lifecycle moved and the event itself.
 */
package com.bribebex.composed.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleExtensionsKt$OnLifecycleEvent$observer$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw null;
    }
}
