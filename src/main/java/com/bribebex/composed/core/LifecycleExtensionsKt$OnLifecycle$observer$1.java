/*
 * Implements each DefaultLifecycleObserver callback with an empty body, so an instance added to a
 * lifecycle receives every transition from create to destroy and reacts to none of them.
 */
package com.bribebex.composed.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleExtensionsKt$OnLifecycle$observer$1 implements DefaultLifecycleObserver {
    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }
}
