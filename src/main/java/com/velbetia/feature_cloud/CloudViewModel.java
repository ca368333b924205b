/*
 * Holds a fixed list of three cloud storage entries, each a drawable and a string resource, and
 * exposes it to the UI as snapshot state.
 */
package com.velbetia.feature_cloud;

import androidx.lifecycle.ViewModel;

import cloud.CloudItem;

import kotlin.collections.CollectionsKt;

import com.velbetia.R;

import java.util.List;

import runtime.MutableState;

import snapshot.SnapshotStateKt;

public final class CloudViewModel extends ViewModel {
    public final List<CloudItem> items = CollectionsKt.listOf(new CloudItem[]{new CloudItem(R.drawable.ic_dropbox, R.string.dropbox, 0, 4),
            new CloudItem(R.drawable.ic_google_drive, R.string.google_drive, 0, 4),
            new CloudItem(R.drawable.ic_one_drive, R.string.one_drive, 0, 4)});
    /**
     * toList hands uiState its own list, so items stays untouched when the state value is
     * replaced.
     */
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(CollectionsKt.toList(items), null, 2, null);
}
