/*
 * Holds what the file options sheet needs: the fixed two-entry option list, the DAO that removes a
 * file's row, the dispatcher for that work, the toast helper and the navigator. The file's path is
 * not stored; getPath reads it from the saved state on every call.
 */
package com.brarelor.on_file_options.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f0_2;

import app.files.OnDeviceFileDao;

import com.velbetia.R;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import navigation.args.NavArgsBuilder;

import options.FileOption;

import toast.ToastManager;

/**
 * The file options sheet of one file (its path is the route's "path"): Share and Delete. A deleted
 * file's row leaves the table on dispatcher (DeleteFileTask).
 */
public final class OnFileOptionsViewModel extends f0_2 {
    /**
     * Share comes first, then Delete, each with its icon and label; Arrays.asList gives a
     * fixed-size list.
     */
    public final List<FileOption> options = Arrays.asList(
            new FileOption(FileOption.Type.Share.INSTANCE, R.drawable.ic_share, R.string.share),
            new FileOption(FileOption.Type.Delete.INSTANCE, R.drawable.ic_delete, R.string.delete));
    public final OnDeviceFileDao onDeviceFileDao;
    public final CoroutineDispatcher dispatcher;
    public final ToastManager toaster;
    public final NavArgsBuilder navigator;
    private final SavedStateHandle savedStateHandle;

    public OnFileOptionsViewModel(OnDeviceFileDao onDeviceFileDao, CoroutineDispatcher dispatcher, ToastManager toaster,
            NavArgsBuilder navigator, SavedStateHandle savedStateHandle) {
        this.onDeviceFileDao = onDeviceFileDao;
        this.dispatcher = dispatcher;
        this.toaster = toaster;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
    }

    public String getPath() {
        // Returns null when the route has no "path" argument.
        return savedStateHandle.get("path");
    }
}
