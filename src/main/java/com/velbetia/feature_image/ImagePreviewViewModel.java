/*
 * Recovers the image to preview from saved state and forwards navigation to the injected
 * navigator. getImageUri reads the string under imageUri, decodes it from Base64 and parses it as
 * a Uri, throwing IllegalArgumentException when nothing is stored there.
 */
package com.velbetia.feature_image;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import core.Unit;

import app.ui.event.UiEvent;

import flow.Flow;

import app.function.Function1;

import navgraph.NavBuilder;

import navigation.args.NavArgsBuilder;

import scope.ScopeProvider;

import app.lifecycle.compose.AppUtilsKt;

public final class ImagePreviewViewModel extends AndroidViewModel implements NavArgsBuilder {
    public final ScopeProvider eventBus;
    public final SavedStateHandle savedStateHandle;
    public final NavArgsBuilder navigator;

    public final Uri getImageUri() {
        // Looked up on each call, not cached, so a changed handle value is seen the next time.
        String encoded = (String) this.savedStateHandle.a.get("imageUri");
        Uri uri;
        if (encoded == null) {
            uri = null;
        } else {
            uri = Uri.parse(AppUtilsKt.decodeBase64(encoded));
        }
        // Uri.parse returns a Uri for any non-null string, so this fires only when the key holds
        // no value.
        if (uri == null) {
            throw new IllegalArgumentException("There was problem with the uri");
        }
        return uri;
    }

    public ImagePreviewViewModel(SavedStateHandle savedStateHandle, NavArgsBuilder navigator, ScopeProvider eventBus, Application application) {
        // AndroidViewModel keeps the Application for a context that outlives activities.
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.eventBus = eventBus;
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
