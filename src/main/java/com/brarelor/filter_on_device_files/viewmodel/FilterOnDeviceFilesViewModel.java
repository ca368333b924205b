/*
 * Keeps the sort position in a delegated property whose start value is read once, in the
 * constructor, and derives the option list and the direction from it on every call.
 * sortOptionsUpdated replaces the chosen default option with a marked copy turned the stored way,
 * and isSelectedFilterAscending reads that copy back. Both flows are the single applied flow held
 * by SortPreferences, not copies of it.
 */
package com.brarelor.filter_on_device_files.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f0_2;

import app.devicefiles.ui.FilterRouteNavigation;
import app.filter.OrderDirection;
import app.filter.OrderType;

import com.brarelor.my_device.data.MyDeviceViewModel;
import com.velbetia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.FilterItem;

import navigation.args.NavArgsBuilder;

/**
 * The sort options of the device list: which one is chosen (position) and which way it sorts,
 * saved in the preferences; choosing one (SortFilterClickAction) saves it, logs "sort" and applies
 * it to sortFlow, which the device list follows.
 */
public final class FilterOnDeviceFilesViewModel extends f0_2 {
    /**
     * Used when neither the route nor the preferences give a position; 0 is the first option, date
     * added.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Gives the delegate's getValue the property reference it takes, as Kotlin property delegation
     * expects.
     */
    public static final KProperty<?>[] delegatedProperties = {new MutablePropertyReference1Impl(
            FilterOnDeviceFilesViewModel.class, "selectedFilterPosition", "getSelectedFilterPosition()I", 0)};

    public final SortPreferences preferences;
    public final tracking.Analytics analytics;
    public final NavArgsBuilder navigator;
    public final ObservableProperty<Integer> selectedFilterPositionDelegate;
    /** The applied sort option: the saved one, then each one chosen. */
    public final MutableStateFlow<FilterItem> sortFlow;
    public final MutableStateFlow<FilterItem> sortStateFlow;

    /** The position comes from the sort sheet's route ("pos") when given, else from the preferences. */
    public FilterOnDeviceFilesViewModel(SortPreferences preferences, tracking.Analytics analytics, NavArgsBuilder navigator,
            SavedStateHandle handle) {
        this.preferences = preferences;
        this.analytics = analytics;
        this.navigator = navigator;
        // SavedStateHandle.get returns null when there is no "pos" argument, which selects the
        // saved position; a route position is used as is and is not written back to the
        // preferences here.
        Integer position = handle.get("pos");
        this.selectedFilterPositionDelegate = new ObservableProperty<Integer>(
                position != null ? position : preferences.getInt("selectedFilterPosition", DEFAULT_POSITION)) {
        };
        this.sortFlow = preferences.applied;
        this.sortStateFlow = preferences.applied;
    }

    /** The options in their default direction: newest first by date, A to Z by name, largest first by size. */
    public static List<FilterItem> sortOptionsList() {
        return Arrays.asList(
                new FilterItem(R.string.sort_date_added, OrderType.DATE_ADDED, OrderDirection.DESCENDING, false),
                new FilterItem(R.string.sort_date_modified, OrderType.DATE_MODIFIED, OrderDirection.DESCENDING, false),
                new FilterItem(R.string.sort_name, OrderType.NAME, OrderDirection.ASCENDING, false),
                new FilterItem(R.string.sort_size, OrderType.SIZE, OrderDirection.DESCENDING, false));
    }

    /** The options with the one at position chosen and sorting the saved way. */
    static List<FilterItem> sortOptionsUpdated(SortPreferences preferences, int position) {
        // position must be 0 to 3, the size of sortOptionsList, or get throws
        // IndexOutOfBoundsException.
        List<FilterItem> options = new ArrayList<>(sortOptionsList());
        FilterItem chosen = options.get(position);
        // The stored boolean overrides the default: for position 2, name, it stays ascending when
        // nothing is saved and turns descending when selectedFilterAscending is false; the other
        // three options keep their defaults, unselected.
        options.set(position, chosen.with(preferences.getBoolean("selectedFilterAscending", chosen.isAscending()), true));
        return options;
    }

    public List<FilterItem> sortOptionsUpdated() {
        return sortOptionsUpdated(preferences, getSelectedFilterPosition());
    }

    public int getSelectedFilterPosition() {
        return selectedFilterPositionDelegate.getValue(this, delegatedProperties[0]);
    }

    public boolean isSelectedFilterAscending() {
        // Position 0 with nothing saved gives false, since date added defaults to descending.
        return sortOptionsUpdated().get(getSelectedFilterPosition()).isAscending();
    }

    /** Opens the sort sheet over the device list (the list's top bar). */
    public void navigateBack(MyDeviceViewModel model) {
        // Passes both view models to FilterRouteNavigation and runs it at once.
        new FilterRouteNavigation(model, this).invoke();
    }
}
