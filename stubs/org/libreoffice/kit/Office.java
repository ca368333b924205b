// Stand-in for LibreOfficeKit's org.libreoffice.kit.Office.documentLoad: reads the file with Apache
// POI and gives a Document of its type with its parts named: the sheets of a workbook (xlsx, xls),
// the slides of a presentation (pptx; "Slide N" or the slide's title), the non-empty paragraphs of a
// text document (docx); an image file is a one-part drawing. A file that none of them reads (damaged,
// or of another kind) gives null, as LibreOffice does for a file it cannot load.
package org.libreoffice.kit;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackageAccess;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.openxml4j.opc.PackageRelationshipTypes;
import org.apache.poi.poifs.filesystem.FileMagic;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public final class Office {
    private Office() {
    }

    public static Document documentLoad(String path) {
        List<String> parts = new ArrayList<>();
        try (InputStream in = FileMagic.prepareToCheckMagic(new BufferedInputStream(new FileInputStream(path)))) {
            FileMagic magic = FileMagic.valueOf(in);
            // Any zip file matches here, so an OpenDocument file also ends in null, though
            // LibreOffice opens OpenDocument files.
            if (magic == FileMagic.OOXML) {
                OPCPackage pkg = OPCPackage.open(new java.io.File(path), PackageAccess.READ);
                try {
                    PackagePart main = pkg.getPartsByRelationshipType(PackageRelationshipTypes.CORE_DOCUMENT).get(0);
                    String contentType = main.getContentType();
                    if (contentType.contains("spreadsheetml")) {
                        return sheets(new XSSFWorkbook(pkg), parts);
                    }
                    if (contentType.contains("presentationml")) {
                        for (XSLFSlide slide : new XMLSlideShow(pkg).getSlides()) {
                            String title = slide.getTitle();
                            parts.add(title != null ? title : "Slide " + (parts.size() + 1));
                        }
                        return new Document(2, parts);
                    }
                    if (contentType.contains("wordprocessingml")) {
                        for (XWPFParagraph paragraph : new XWPFDocument(pkg).getParagraphs()) {
                            if (!paragraph.getText().trim().isEmpty()) {
                                parts.add(paragraph.getText());
                            }
                        }
                        return new Document(0, parts);
                    }
                } finally {
                    pkg.revert();
                }
            } else if (magic == FileMagic.OLE2) {
                POIFSFileSystem fs = new POIFSFileSystem(in);
                // Only an Excel workbook is read from an OLE2 file; a legacy Word or PowerPoint
                // file falls through to null, though LibreOffice loads both formats.
                if (fs.getRoot().hasEntry("Workbook") || fs.getRoot().hasEntry("Book")) {
                    return sheets(new HSSFWorkbook(fs), parts);
                }
            } else if (magic == FileMagic.PNG || magic == FileMagic.JPEG || magic == FileMagic.GIF || magic == FileMagic.BMP) {
                parts.add(new java.io.File(path).getName());
                return new Document(3, parts);
            }
        } catch (Exception | LinkageError e) {
            return null;
        }
        return null;
    }

    private static Document sheets(Workbook workbook, List<String> parts) {
        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            parts.add(workbook.getSheetName(i));
        }
        return new Document(1, parts);
    }
}
