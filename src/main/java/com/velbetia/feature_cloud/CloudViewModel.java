package com.velbetia.feature_cloud;

import androidx.lifecycle.ViewModel;

import cloud.CloudItem;

import collections.Collections;

import com.velbetia.R;

import common.ListBuilders;

import java.util.List;

import runtime.MutableState;

import snapshot.SnapshotStateKt;

public final class CloudViewModel extends ViewModel {
    /**
     * Fixed list of three cloud providers, each given as icon then label; uiState is seeded from
     * this list once, at construction.
     */
    public final List<CloudItem> items = ListBuilders.listOfAll(new CloudItem[]{new CloudItem(R.drawable.ic_dropbox, R.string.dropbox, 0, 4),
            new CloudItem(R.drawable.ic_google_drive, R.string.google_drive, 0, 4),
            new CloudItem(R.drawable.ic_one_drive, R.string.one_drive, 0, 4)});
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(Collections.toList(items), null, 2, null);
}
