/*
 * Builds, once at class initialization, a lookup from each file extension to its icon resource id
 * by walking every descriptor that FileTypes.getAllFileTypes returns.
 */
package app.filetype;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An index of file extensions to icons.
 */
public final class ExtensionIconIndex {
  public static final Map<String, Integer> extensionIcons;

  static {
    Map<String, Integer> icons = new LinkedHashMap<>();
    for (FileTypeDescriptor fileTypeDescriptor : FileTypes.getAllFileTypes()) {
      Iterator<String> it = fileTypeDescriptor.getFileExtensions().iterator();
      while (it.hasNext()) {
        // If two descriptors declared the same extension, the later descriptor's icon would
        // replace the earlier one, for example "docx" maps to R.drawable.ic_word.
        icons.put(it.next(), fileTypeDescriptor.getIcon());
      }
    }
    extensionIcons = MapsKt.toMap(icons);
  }
}
