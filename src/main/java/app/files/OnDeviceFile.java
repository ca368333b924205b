/*
 * Holds one document's values in final fields, built either from stored columns through the
 * constructor or from a java.io.File through fromFile. The constructor copies fileName into name,
 * and filePath into path and subtitle, so each alternate name always agrees with its source. The
 * getters expose the same values under other names. getIconResId looks the extension up in
 * ExtensionIconIndex. equals and hashCode use the same seven constructor values and leave out the
 * copies.
 */
package app.files;

import app.filetype.ExtensionIconIndex;
import java.io.File;
import java.util.Objects;

/**
 * A document on the device: one row of the onDeviceFile table. The other parts of the app read
 * the same data under other names (name, path, size, dateAdded, lastModified, ...).
 */
public class OnDeviceFile {
    public final String fileName;
    public final long dateModified;
    public final String extension;
    public final long lastOpened;
    public final String filePath;
    public final String fileNameWithExtensions;
    public final long fileSize;
    public final String name;
    public final String path;
    /** The line under the title in the file options sheet: where the file is. */
    public final String subtitle;

    public OnDeviceFile(String fileName, long dateModified, String extension, long lastOpened, String filePath,
            String fileNameWithExtensions, long fileSize) {
        this.fileName = fileName;
        this.dateModified = dateModified;
        this.extension = extension;
        this.lastOpened = lastOpened;
        this.filePath = filePath;
        this.fileNameWithExtensions = fileNameWithExtensions;
        this.fileSize = fileSize;
        this.name = fileName;
        this.path = filePath;
        this.subtitle = filePath;
    }

    /** The row for a file on storage, opened now. */
    public static OnDeviceFile fromFile(File file) {
        String nameWithExtension = file.getName();
        int dot = nameWithExtension.lastIndexOf('.');
        // The name is cut at the last dot: "report.final.PDF" gives "report.final", a name without
        // a dot is kept whole, and ".nomedia" gives an empty name.
        String name = dot < 0 ? nameWithExtension : nameWithExtension.substring(0, dot);
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "PDF" becomes
        // "pdf"; with no dot the extension is empty.
        String extension = dot < 0 ? "" : nameWithExtension.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        // lastOpened is the current time, so each call yields a different row; java.io.File
        // reports 0 for lastModified and length when the file is missing.
        return new OnDeviceFile(name, file.lastModified(), extension, System.currentTimeMillis(), file.getAbsolutePath(),
                nameWithExtension, file.length());
    }

    public String getFileNameWithoutExtension() {
        return fileName;
    }

    public String getFileNameWithExtension() {
        return fileNameWithExtensions;
    }

    public long getSize() {
        return fileSize;
    }

    /**
     * Returns lastOpened, which for rows built by fromFile is the moment the object was created.
     */
    public long getDateAdded() {
        return lastOpened;
    }

    public long getLastModified() {
        return dateModified;
    }

    public boolean isFavourite() {
        return false;
    }

    public String getTitle() {
        return fileNameWithExtensions;
    }

    /** The drawable of the file's type, or 0 for an extension the app does not open. */
    public int getIconResId() {
        Integer icon = ExtensionIconIndex.extensionIcons.get(extension);
        return icon == null ? 0 : icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeviceFile)) {
            return false;
        }
        OnDeviceFile file = (OnDeviceFile) other;
        // lastOpened takes part, so two fromFile calls on the same file a millisecond apart are
        // not equal.
        return dateModified == file.dateModified && lastOpened == file.lastOpened && fileSize == file.fileSize
                && Objects.equals(fileName, file.fileName) && Objects.equals(extension, file.extension)
                && Objects.equals(filePath, file.filePath) && Objects.equals(fileNameWithExtensions, file.fileNameWithExtensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, dateModified, extension, lastOpened, filePath, fileNameWithExtensions, fileSize);
    }

    @Override
    public String toString() {
        return "OnDeviceFile(" + filePath + ")";
    }
}
