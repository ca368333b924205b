/*
 * Keeps the saved state and the navigator, and parses the file Uri only when asked.
 */
package com.velbetia.feature_text;

import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f0_2;
import app.lifecycle.compose.AppUtilsKt;
import navigation.args.NavArgsBuilder;

/** The text viewer's file (route argument textUri) and navigator. */
public final class TextViewerViewModel extends f0_2 {
    public final SavedStateHandle savedStateHandle;
    public final NavArgsBuilder navigator;

    public TextViewerViewModel(SavedStateHandle savedStateHandle, NavArgsBuilder navigator) {
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
    }

    public final Uri getFileUri() {
        // Parses the textUri argument anew on every call instead of caching it, so each caller
        // gets a freshly built Uri.
        return AppUtilsKt.parseEncodedUri((String) savedStateHandle.get("textUri"));
    }
}
