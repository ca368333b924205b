/*
 * Parses the uri route argument once, at construction, and keeps the password screen's helpers
 * beside it; the toast helper uses the Application given to AndroidViewModel. popBackStack
 * forwards its three arguments unchanged to the navigator.
 */
package com.velbetia.feature_pdf.password;

import android.app.Application;
import android.net.Uri;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.lifecycle.compose.AppUtilsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import navigation.args.NavArgsBuilder;
import toast.ToastManager;

/**
 * The password prompt's protected PDF (route argument uri), where it is read (pdfPasswordSource),
 * its toasts and navigator.
 */
public final class PdfPasswordViewModel extends AndroidViewModel {
    public final Uri pdfUri;
    public final NavArgsBuilder navigator;
    public final ToastManager toaster;
    /**
     * Dispatchers.IO, the pool meant for blocking work such as reading the file, kept here so
     * callers can switch to it.
     */
    public final CoroutineContext pdfPasswordSource = Dispatchers.getIO();

    public PdfPasswordViewModel(SavedStateHandle savedStateHandle, NavArgsBuilder navigator, Application application) {
        super(application);
        this.pdfUri = AppUtilsKt.parseEncodedUri((String) savedStateHandle.get("uri"));
        this.navigator = navigator;
        this.toaster = new ToastManager(application);
    }

    public final Uri getPdfUri() {
        return pdfUri;
    }

    public final void popBackStack(String route, boolean inclusive, boolean saveState) {
        navigator.popBackStack(route, inclusive, saveState);
    }
}
