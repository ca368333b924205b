/*
 * Zero-argument action that, each time it is invoked, asks the PDF viewer view model's toaster to
 * show the no_app_to_open string resource, then returns tb.k_2.a.
 */
package feature.pdf.actions;

import com.velbetia.feature_pdf.PdfViewerViewModel;

import gc.k_2;

public final class ShowNoAppToastAction extends k_2 implements fc.a_2 {
    public final PdfViewerViewModel $viewModel;

    public ShowNoAppToastAction(PdfViewerViewModel pdfViewerViewModel) {
        super(0);
        this.$viewModel = pdfViewerViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.toaster.showToast(com.velbetia.R.string.no_app_to_open);
        return tb.k_2.a;
    }
}
