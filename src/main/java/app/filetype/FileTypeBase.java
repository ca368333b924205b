/*
 * Defines the built-in kinds of file as nested value classes, each pairing a list of extensions, a
 * drawable icon id and a FileType constant, and each read by callers through FileTypeDescriptor.
 * Every nested class has the same shape: a four-argument constructor whose last int is a bitmask
 * choosing which arguments are replaced by that class's defaults, a no-argument constructor that
 * passes 7 to take all defaults, and equals, hashCode and toString computed over the three fields.
 * FileTypes.getAllFileTypes creates one all-default instance of each class, and ExtensionIconIndex
 * and FileTypes derive their extension maps from those instances.
 */
package app.filetype;

import kotlin.jvm.internal.Intrinsics;

import com.velbetia.R;

import hashing.HashUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents file types.
 */
public abstract class FileTypeBase {
  /**
   * PDF descriptor, which with all defaults holds ["pdf"], R.drawable.ic_pdf and FileType.PDF.
   */
  public static final class PdfFileType extends FileTypeBase implements FileTypeDescriptor {
    /**
     * With bit 1 clear the caller's list is stored by reference, so later changes to that list
     * show through getFileExtensions, equals and hashCode.
     */
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public PdfFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      // The base constructor takes only a marker and ignores it, so null is passed.
      super(null);
      List<String> extensions = fileExtensions;
      // Defaults are applied before the null checks, so a null argument is accepted exactly when
      // its bit is set; for example, defaults 6 keeps the caller's extensions but replaces icon
      // and type.
      if ((defaults & 1) != 0) {
        extensions = CollectionsKt.listOf("pdf");
      }
      // The icon is a primitive and is never validated, so with bit 2 clear whatever int was
      // passed, including 0, becomes the icon.
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_pdf;
      }
      FileType type = fileType;
      if ((defaults & 4) != 0) {
        type = FileType.PDF;
      }
      // Throws when a null extensions list or type is left after the default step, as in new
      // PdfFileType(null, 0, null, 0).
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    /**
     * Equality needs the same concrete class, element-by-element equal extension lists, the same
     * icon id and the same enum constant, so a TextFileType with identical field values is never
     * equal to a PdfFileType.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FileTypeBase.PdfFileType)) {
        return false;
      }
      FileTypeBase.PdfFileType other = (FileTypeBase.PdfFileType) o;
      // areEqual also copes with null on either side, though the constructor has already rejected
      // a null list.
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      // Mixes the list hash, the icon through HashUtils.accumulate and the enum hash, using only
      // the fields equals compares, so equal instances get equal hashes.
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    /**
     * Produces text such as "Pdf(fileExtensions=[pdf], icon=<id>, fileType=PDF)", with the icon
     * printed as its integer id.
     */
    @Override
    public String toString() {
      return androidx.activity.f_2.c("Pdf(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    /**
     * Same as passing defaults 7: every field takes the PDF default and both ignored arguments may
     * be null.
     */
    public PdfFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * Plain-text descriptor defaulting to ["txt"], R.drawable.ic_text and FileType.TEXT;
   * construction, equality and hashing follow the same rules as PdfFileType.
   */
  public static final class TextFileType extends FileTypeBase implements FileTypeDescriptor {
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public TextFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      super(null);
      List<String> extensions = fileExtensions;
      if ((defaults & 1) != 0) {
        // With bit 1 set the list becomes the single entry "txt" whatever was passed, so a
        // non-null argument is silently dropped.
        extensions = CollectionsKt.listOf("txt");
      }
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_text;
      }
      FileType type = fileType;
      if ((defaults & 4) != 0) {
        type = FileType.TEXT;
      }
      // Any null left after the default step fails here, before any field is assigned.
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // A descriptor of another class never matches, even when its extensions, icon and type are
      // the same.
      if (!(o instanceof FileTypeBase.TextFileType)) {
        return false;
      }
      FileTypeBase.TextFileType other = (FileTypeBase.TextFileType) o;
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    @Override
    public String toString() {
      // Uses the tag "Text", which lets log output tell the descriptor classes apart.
      return androidx.activity.f_2.c("Text(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    public TextFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * Word-processor descriptor whose defaults give both "doc" and "docx" the same icon and
   * FileType.WORD.
   */
  public static final class WordFileType extends FileTypeBase implements FileTypeDescriptor {
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public WordFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      super(null);
      List<String> extensions = fileExtensions;
      if ((defaults & 1) != 0) {
        // Order matters: equals compares lists position by position, so passing ["docx", "doc"]
        // with bit 1 clear yields an instance unequal to the default one.
        extensions = CollectionsKt.listOf(new String[]{"doc", "docx"});
      }
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_word;
      }
      FileType type = fileType;
      if ((defaults & 4) != 0) {
        type = FileType.WORD;
      }
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FileTypeBase.WordFileType)) {
        return false;
      }
      FileTypeBase.WordFileType other = (FileTypeBase.WordFileType) o;
      // Two instances built with defaults 7 get separate default lists that compare equal, so they
      // are equal.
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      // The list hash also depends on element order, matching the order-sensitive equals.
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    @Override
    public String toString() {
      return androidx.activity.f_2.c("Word(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    public WordFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * Presentation descriptor defaulting to ["ppt", "pptx"], R.drawable.ic_power_point and
   * FileType.POWER_POINT.
   */
  public static final class PowerPointFileType extends FileTypeBase implements FileTypeDescriptor {
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public PowerPointFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      super(null);
      List<String> extensions = fileExtensions;
      if ((defaults & 1) != 0) {
        extensions = CollectionsKt.listOf(new String[]{"ppt", "pptx"});
      }
      // Bit 2 replaces any passed icon; for example, defaults 3 replaces extensions and icon but
      // requires a non-null fileType.
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_power_point;
      }
      FileType type = fileType;
      if ((defaults & 4) != 0) {
        type = FileType.POWER_POINT;
      }
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FileTypeBase.PowerPointFileType)) {
        return false;
      }
      FileTypeBase.PowerPointFileType other = (FileTypeBase.PowerPointFileType) o;
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    @Override
    public String toString() {
      return androidx.activity.f_2.c("PowerPoint(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    public PowerPointFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * Spreadsheet descriptor defaulting to ["xls", "xlsx"], R.drawable.ic_excel and FileType.EXCEL.
   */
  public static final class ExcelFileType extends FileTypeBase implements FileTypeDescriptor {
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public ExcelFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      super(null);
      List<String> extensions = fileExtensions;
      if ((defaults & 1) != 0) {
        extensions = CollectionsKt.listOf(new String[]{"xls", "xlsx"});
      }
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_excel;
      }
      FileType type = fileType;
      // Bit 4 is the only way a null fileType gets past the check below.
      if ((defaults & 4) != 0) {
        type = FileType.EXCEL;
      }
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FileTypeBase.ExcelFileType)) {
        return false;
      }
      FileTypeBase.ExcelFileType other = (FileTypeBase.ExcelFileType) o;
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    @Override
    public String toString() {
      return androidx.activity.f_2.c("Excel(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    public ExcelFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * Image descriptor, the only one with three default extensions, all sharing R.drawable.ic_image
   * and FileType.IMAGE.
   */
  public static final class ImageFileType extends FileTypeBase implements FileTypeDescriptor {
    public final List<String> fileExtensions;
    public final int icon;
    public final FileType fileType;

    // Bits of defaults: 1 = default extensions, 2 = default icon, 4 = default file type.
    public ImageFileType(List<String> fileExtensions, int icon, FileType fileType, int defaults) {
      super(null);
      List<String> extensions = fileExtensions;
      if ((defaults & 1) != 0) {
        // The same three strings form the image set that FileTypes intersects with every
        // extension, so extensionsWithImages contains all three in this order.
        extensions = CollectionsKt.listOf(new String[]{"jpg", "png", "jpeg"});
      }
      if ((defaults & 2) != 0) {
        icon = R.drawable.ic_image;
      }
      FileType type = fileType;
      if ((defaults & 4) != 0) {
        type = FileType.IMAGE;
      }
      Intrinsics.checkNotNullParameter(extensions, "fileExtensions");
      Intrinsics.checkNotNullParameter(type, "fileType");
      this.fileExtensions = extensions;
      this.icon = icon;
      this.fileType = type;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof FileTypeBase.ImageFileType)) {
        return false;
      }
      FileTypeBase.ImageFileType other = (FileTypeBase.ImageFileType) o;
      if (!Intrinsics.areEqual(fileExtensions, other.fileExtensions)) {
        return false;
      }
      if (icon != other.icon) {
        return false;
      }
      return fileType == other.fileType;
    }

    @Override
    public int hashCode() {
      int hash = fileExtensions.hashCode() * 31;
      int combined = HashUtils.accumulate(icon, hash, 31);
      return fileType.hashCode() + combined;
    }

    @Override
    public String toString() {
      return androidx.activity.f_2.c("Image(fileExtensions=").append(fileExtensions).append(", icon=").append(icon)
          .append(", fileType=").append(fileType).append(')').toString();
    }

    @Override
    public List<String> getFileExtensions() {
      return this.fileExtensions;
    }

    @Override
    public int getIcon() {
      return this.icon;
    }

    @Override
    public FileType getFileType() {
      return this.fileType;
    }

    /**
     * The form FileTypes effectively builds, since it passes 7 explicitly.
     */
    public ImageFileType() {
      this(null, 0, null, 7);
    }
  }

  /**
   * The marker is never read; every subclass passes null.
   */
  public FileTypeBase(DefaultConstructorMarker marker) {
  }
}
