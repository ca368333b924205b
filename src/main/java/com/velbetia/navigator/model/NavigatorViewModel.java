/*
 * Wraps a NavArgsBuilder and implements the same interface by passing every call and its arguments
 * straight through, so this view model can stand wherever a navigator is expected. It keeps no
 * state of its own, and observeState returns the wrapped builder's flow itself, not a new one.
 */
package com.velbetia.navigator.model;

import androidx.lifecycle.ViewModel;

import core.Unit;

import app.ui.event.UiEvent;

import flow.Flow;

import app.function.Function1;

import navgraph.NavBuilder;

import navigation.args.NavArgsBuilder;

/** The view model of home and the welcome step: every NavArgsBuilder call goes to navigator. */
public final class NavigatorViewModel extends ViewModel implements NavArgsBuilder {
    public final NavArgsBuilder navigator;

    public NavigatorViewModel(NavArgsBuilder navigator) {
        this.navigator = navigator;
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
