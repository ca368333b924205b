// Stand-in for AndroidPdfViewer's com.github.barteksc.pdfviewer.PDFView: fromUri(...).load() reads
// the file and opens it with the PdfiumCore stand-in (Apache PDFBox) on the main looper, then
// reports the page (onPageChange) or the error (onError: PdfPasswordException for a missing or
// wrong password). Pages are not drawn; a tap on the view is handed to onTap.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private int pageCount;
    private int currentPage;
    private OnTapListener onTap;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    /**
     * Does nothing in this stub, since no page is ever rendered.
     */
    public void enableAntialiasing(boolean enable) {
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any ACTION_UP counts as a tap here, unlike the library, which recognises single taps
        // with a gesture detector.
        return onTap != null && event.getAction() == MotionEvent.ACTION_UP ? onTap.onTap(event) : super.onTouchEvent(event);
    }

    public class Configurator {
        private final Uri uri;
        private OnPageChangeListener onPageChange;
        private OnPageScrollListener onPageScroll;
        private OnErrorListener onError;
        private OnTapListener tap;
        private String password;
        private int defaultPage;

        Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator onPageChange(OnPageChangeListener listener) { onPageChange = listener; return this; }

        public Configurator onPageScroll(OnPageScrollListener listener) { onPageScroll = listener; return this; }

        public Configurator onError(OnErrorListener listener) { onError = listener; return this; }

        public Configurator onTap(OnTapListener listener) { tap = listener; return this; }

        public Configurator password(String password) { this.password = password; return this; }

        /**
         * The spacing is ignored, as no pages are laid out.
         */
        public Configurator spacing(int spacing) { return this; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        public void load() {
            onTap = tap;
            // The file is read and parsed on the main looper, unlike the library, which decodes
            // off the main thread; onPageScroll is stored but never called.
            new Handler(Looper.getMainLooper()).post(() -> {
                PdfiumCore core = new PdfiumCore(getContext());
                try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                    PdfDocument document = core.newDocument(in.readAllBytes(), password);
                    pageCount = core.getPageCount(document);
                    core.closeDocument(document);
                    currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
                } catch (Throwable t) {
                    if (onError != null) {
                        onError.onError(t);
                    }
                    return;
                }
                if (onPageChange != null) {
                    onPageChange.onPageChanged(currentPage, pageCount);
                }
            });
        }
    }
}
