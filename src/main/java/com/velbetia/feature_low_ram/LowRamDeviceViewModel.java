/*
 * Backs a low-memory screen: construction triggers one refresh of the memory info's monitor, and
 * every NavArgsBuilder call is forwarded unchanged to the injected navigator. The saved state
 * handle is kept in a final field.
 */
package com.velbetia.feature_low_ram;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import core.Unit;

import app.ui.event.UiEvent;

import flow.Flow;

import app.function.Function1;

import memory.MemoryInfo;

import navgraph.NavBuilder;

import navigation.args.NavArgsBuilder;

public final class LowRamDeviceViewModel extends AndroidViewModel implements NavArgsBuilder {
    public final MemoryInfo memoryInfo;
    public final SavedStateHandle savedStateHandle;
    public final NavArgsBuilder navigator;

    public LowRamDeviceViewModel(MemoryInfo memoryInfo, NavArgsBuilder navigator, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.memoryInfo = memoryInfo;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
        // Runs once per view model, not on each visit; since a view model outlives configuration
        // changes, rotating the screen does not refresh again.
        memoryInfo.monitor.refresh();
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
        return this.navigator.observeState();
    }
}
