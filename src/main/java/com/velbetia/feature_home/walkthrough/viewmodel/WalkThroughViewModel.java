/*
 * Gathers what a walkthrough screen needs, its preferences, the storage permission, a deferred
 * on-device storage provider and an event bus, in final fields set once by the constructor, and
 * acts as a navigator by forwarding every NavArgsBuilder call unchanged to the injected one.
 */
package com.velbetia.feature_home.walkthrough.viewmodel;

import androidx.lifecycle.ViewModel;

import core.Unit;

import app.ui.event.UiEvent;

import flow.Flow;

import app.function.Function1;

import javax.inject.Provider;

import navgraph.NavBuilder;

import navigation.args.NavArgsBuilder;

import app.ondevice.OnDeviceStorageProvider;

import permission.StoragePermission;

import prefs.WalkThroughPrefs;

import scope.ScopeProvider;
import scope.ScopeProviderOwner;

public final class WalkThroughViewModel extends ViewModel implements NavArgsBuilder, ScopeProviderOwner {
    public final ScopeProvider eventBus;
    /**
     * Provider defers building the storage provider until get is called.
     */
    public final Provider<OnDeviceStorageProvider> onDeviceStorageProvider;
    public final StoragePermission storagePermission;
    public final WalkThroughPrefs walkThroughPrefs;
    public final NavArgsBuilder navigator;

    public WalkThroughViewModel(WalkThroughPrefs walkThroughPrefs, NavArgsBuilder navigator, StoragePermission storagePermission, Provider<OnDeviceStorageProvider> onDeviceStorageProvider, ScopeProvider eventBus) {
        this.walkThroughPrefs = walkThroughPrefs;
        this.navigator = navigator;
        this.storagePermission = storagePermission;
        this.onDeviceStorageProvider = onDeviceStorageProvider;
        this.eventBus = eventBus;
    }

    @Override
    public void putArgument(String route, Function1<? super NavBuilder, Unit> builder) {
        // No checks happen here; route and builder reach the wrapped navigator as given.
        this.navigator.putArgument(route, builder);
    }

    @Override
    public void popBackStack(String route, boolean inclusive, boolean saveState) {
        this.navigator.popBackStack(route, inclusive, saveState);
    }

    @Override
    public void reset() {
        this.navigator.reset();
    }

    @Override
    public Flow<UiEvent> observeState() {
        // Returns the navigator's own flow, not a copy, so events seen here are shared with other
        // holders of it.
        return this.navigator.observeState();
    }
}
