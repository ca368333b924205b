/*
 * Wraps one private SharedPreferences file and builds the applied flow from it once, at
 * construction: the option at the saved position, marked selected and turned the saved way. The
 * put methods change the file but not the flow's value.
 */
package com.brarelor.filter_on_device_files.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.FilterItem;

/**
 * The saved sort choice (selectedFilterPosition, selectedFilterAscending), shared by the sort view
 * models of the device list and of the sort sheet, with the flow of the applied choice.
 */
public final class SortPreferences {
    private final SharedPreferences preferences;
    /** The applied sort option; it starts as the saved one. */
    public final MutableStateFlow<FilterItem> applied;

    public SortPreferences(Context context) {
        // Assigned before applied, because building applied reads back through getInt and
        // getBoolean on this object.
        this.preferences = context.getSharedPreferences("sort_preferences", Context.MODE_PRIVATE);
        this.applied = StateFlowKt.MutableStateFlow(
                FilterOnDeviceFilesViewModel.sortOptionsUpdated(this, getInt("selectedFilterPosition", FilterOnDeviceFilesViewModel.DEFAULT_POSITION))
                        .get(getInt("selectedFilterPosition", FilterOnDeviceFilesViewModel.DEFAULT_POSITION)));
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
