package app.filetype;

/**
 * Represents a file type.
 */
public enum FileType {
  /**
   * Each constant is the default fileType of one descriptor class in FileTypeBase.
   */
  PDF,
  TEXT,
  WORD,
  POWER_POINT,
  EXCEL,
  IMAGE;
}
