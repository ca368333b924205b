// Stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfPasswordException: thrown when a PDF needs a
// password that was not given or is wrong.
package com.shockwave.pdfium;

import java.io.IOException;

public class PdfPasswordException extends IOException {
    public PdfPasswordException(String message) {
        super(message);
    }
}
