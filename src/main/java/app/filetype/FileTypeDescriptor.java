package app.filetype;

import java.util.List;

/**
 * Represents a file type.
 */
public interface FileTypeDescriptor {
  FileType getFileType();

  List<String> getFileExtensions();

  /**
   * Drawable resource id; equals compares it by value.
   */
  int getIcon();
}
