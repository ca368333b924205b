/*
 * Parses the pdfUri route argument once, when the view model is built, and keeps it in uri for the
 * view model's lifetime. The toast helper is made from the context passed in; onShareFailed shows
 * the no-app message, and navigate passes a route straight to the navigator.
 */
package com.velbetia.feature_pdf;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f0_2;
import app.lifecycle.compose.AppUtilsKt;
import navigation.args.NavArgsBuilder;
import toast.ToastManager;

/** The PDF viewer's file (route argument pdfUri), navigator and toasts. */
public final class PdfViewerViewModel extends f0_2 {
    public final Uri uri;
    public final NavArgsBuilder appNavigator;
    public final Context appContext;
    public final ToastManager toaster;

    public PdfViewerViewModel(SavedStateHandle savedStateHandle, NavArgsBuilder appNavigator, Context appContext) {
        this.uri = AppUtilsKt.parseEncodedUri((String) savedStateHandle.get("pdfUri"));
        this.appNavigator = appNavigator;
        this.appContext = appContext;
        this.toaster = new ToastManager(appContext);
    }

    /** No app takes the shared file. */
    public final void onShareFailed() {
        toaster.showToast(com.velbetia.R.string.no_app_to_open);
    }

    public final void navigate(String route) {
        appNavigator.navigate(route);
    }
}
