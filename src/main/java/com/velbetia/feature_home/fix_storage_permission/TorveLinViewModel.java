/*
 * Acts as a navigator and a permission check for one screen: each NavArgsBuilder method forwards
 * its arguments unchanged to the injected navigator, and hasStoragePermission reports the current
 * grant from StoragePermission. The event bus, storage provider and saved state handle sit in
 * final fields set once by the constructor.
 */
package com.velbetia.feature_home.fix_storage_permission;

import androidx.lifecycle.SavedStateHandle;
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

import scope.ScopeProvider;
import scope.ScopeProviderOwner;

public final class TorveLinViewModel extends ViewModel implements NavArgsBuilder, ScopeProviderOwner {
    public final ScopeProvider eventBus;
    /**
     * Provider defers building the storage provider until get is called.
     */
    public final Provider<OnDeviceStorageProvider> onDeviceStorageProvider;
    public final SavedStateHandle savedStateHandle;
    public final StoragePermission storagePermission;
    public final NavArgsBuilder navigator;

    public TorveLinViewModel(NavArgsBuilder navigator, StoragePermission storagePermission, Provider<OnDeviceStorageProvider> onDeviceStorageProvider, ScopeProvider eventBus, SavedStateHandle savedStateHandle) {
        this.navigator = navigator;
        this.storagePermission = storagePermission;
        this.onDeviceStorageProvider = onDeviceStorageProvider;
        this.eventBus = eventBus;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public void putArgument(String route, Function1<? super NavBuilder, Unit> builder) {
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
        // Returns the navigator's own flow, so collectors see the same events as other holders of
        // that navigator.
        return this.navigator.observeState();
    }

    public boolean hasStoragePermission() {
        // Queried on every call rather than cached, so a grant made later shows up on the next
        // call.
        return this.storagePermission.isGranted();
    }
}
