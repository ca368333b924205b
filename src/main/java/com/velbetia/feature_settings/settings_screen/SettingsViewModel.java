/*
 * Builds its toast helper and the version state once, in the constructor, from the given context.
 */
package com.velbetia.feature_settings.settings_screen;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateNames;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import app.lifecycle.compose.AppUtilsKt;

import toast.ToastManager;

/** The settings screen's view model: its toasts and the app's version, shown in the version row. */
public final class SettingsViewModel extends ViewModel {
    public final ToastManager toaster;
    public final State<String> settingsState;

    public SettingsViewModel(Context context) {
        this.toaster = new ToastManager(context);
        // The version name is read only here, so the State keeps that one string for the view
        // model's life.
        this.settingsState = SnapshotStateNames.of(AppUtilsKt.getVersionName(context));
    }
}
