package com.bribebex.composed.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

/**
 * Every callback here has an empty body, so registering this observer reacts to no lifecycle
 * change at all.
 */
public final class LifecycleExtensionsKt$OnLifecycle$observer$1 implements e_2 {
    @Override
    public void b(LifecycleOwner owner) {
    }

    @Override
    public void c(LifecycleOwner owner) {
    }

    @Override
    public void d(LifecycleOwner owner) {
    }

    @Override
    public void e(LifecycleOwner owner) {
    }

    @Override
    public void f(LifecycleOwner owner) {
    }

    @Override
    public void g(LifecycleOwner owner) {
    }
}
