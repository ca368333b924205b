// Stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfiumCore: opens PDFs with Apache PDFBox, so the
// password check and the page count are real.
package com.shockwave.pdfium;

import android.content.Context;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    /** Opens the PDF in data; PdfPasswordException when it is encrypted and password does not open it. */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        try {
            // PDFBox parses the whole file in Java here, unlike PdfiumAndroid, which opens it
            // through the native Pdfium library.
            return new PdfDocument(PDDocument.load(data, password == null ? "" : password));
        } catch (InvalidPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        }
    }

    public int getPageCount(PdfDocument document) {
        return document.document.getNumberOfPages();
    }

    public void closeDocument(PdfDocument document) {
        if (document != null) {
            try {
                document.document.close();
            } catch (IOException ignored) {
            }
        }
    }
}
