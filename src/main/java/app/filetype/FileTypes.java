/*
 * Collects the extensions of the built-in descriptors into two maps at class initialization, each
 * mapping an extension to itself: one holds every extension and one holds only the image
 * extensions. getAllFileTypes builds fresh default descriptors on each call, and getAllExtensions
 * flattens their lists in descriptor order, so the static block walks the descriptors twice.
 */
package app.filetype;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a list of all file types.
 */
public final class FileTypes {
  public static final Map<String, String> allExtensions;
  public static final Map<String, String> extensionsWithImages;

  static {
    Iterable<String> extensions = getAllExtensions();
    int minimumCapacity = 16;
    // collectionSizeOrDefault gives the list size, 11 here, and mapCapacity turns it into (int)(11
    // / 0.75 + 1) = 15, which is then raised to the minimum of 16.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(extensions, 10));
    Map<String, String> map = new LinkedHashMap<>(capacity < minimumCapacity ? minimumCapacity : capacity);
    for (String extension : extensions) {
      // Because each key maps to itself, the map works as an ordered set, and a repeated extension
      // collapses into one entry.
      map.put(extension, extension);
    }
    allExtensions = map;
    // Keeps only the image extensions that some descriptor declares, in the order getAllExtensions
    // gives; its 3 entries give a capacity of 5, raised to 16.
    Iterable<String> intersect = CollectionsKt.intersect(getAllExtensions(),
        CollectionsKt.toSet(CollectionsKt.listOf(new String[]{"jpg", "png", "jpeg"})));
    int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(intersect, 10));
    Map<String, String> map2 = new LinkedHashMap<>(capacity2 >= minimumCapacity ? capacity2 : minimumCapacity);
    for (String extension : intersect) {
      map2.put(extension, extension);
    }
    extensionsWithImages = map2;
  }

  /**
   * Concatenates the lists without removing duplicates: pdf, txt, doc, docx, ppt, pptx, xls, xlsx,
   * jpg, png, jpeg.
   */
  public static final List<String> getAllExtensions() {
    Iterable<FileTypeDescriptor> fileTypes = getAllFileTypes();
    ArrayList<String> extensions = new ArrayList<>();
    for (FileTypeDescriptor fileTypeDescriptor : fileTypes) {
      CollectionsKt.addAll(extensions, fileTypeDescriptor.getFileExtensions());
    }
    return extensions;
  }

  public static final List<FileTypeDescriptor> getAllFileTypes() {
    return CollectionsKt.listOf(new FileTypeDescriptor[]{
            new FileTypeBase.PdfFileType(null, 0, null, 7),
            new FileTypeBase.TextFileType(null, 0, null, 7),
            new FileTypeBase.WordFileType(null, 0, null, 7),
            new FileTypeBase.PowerPointFileType(null, 0, null, 7),
            new FileTypeBase.ExcelFileType(null, 0, null, 7),
            new FileTypeBase.ImageFileType(null, 0, null, 7)});
  }
}
