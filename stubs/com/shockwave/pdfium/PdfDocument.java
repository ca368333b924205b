// Stand-in for PdfiumAndroid's com.shockwave.pdfium.PdfDocument: an open PDF, held as an Apache
// PDFBox document.
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
