/*
 * Represents the outcome of loading a document as a few subclasses. Loading, Empty and Failed
 * carry no data and each offers one shared INSTANCE. DifferentFileType holds the file type that
 * was loaded and the one that was requested. DocumentLoaderView compares a result against the
 * singletons and tests for DifferentFileType with instanceof.
 */
package app.documents;

import app.filetype.FileType;

import gc.f_2;

public abstract class DocumentLoaderResult {
    /**
     * The marker argument is ignored, so this behaves like the no-argument constructor; every
     * subclass here calls it with null.
     */
    public DocumentLoaderResult(f_2 marker) {
        super();
    }

    public DocumentLoaderResult() {
        super();
    }

    public static final class Loading extends DocumentLoaderResult {
        /**
         * Loading has no equals override, so a separately constructed Loading is not equal to this
         * INSTANCE; the same holds for Empty and Failed.
         */
        public static final DocumentLoaderResult.Loading INSTANCE = new DocumentLoaderResult.Loading();
        public Loading() {
            super(null);
        }
    }

    public static final class Empty extends DocumentLoaderResult {
        public static final DocumentLoaderResult.Empty INSTANCE = new DocumentLoaderResult.Empty();
        public Empty() {
            super(null);
        }
    }

    public static final class Failed extends DocumentLoaderResult {
        public static final DocumentLoaderResult.Failed INSTANCE = new DocumentLoaderResult.Failed();
        public Failed() {
            super(null);
        }
    }

    public static final class DifferentFileType extends DocumentLoaderResult {
        public DifferentFileType(FileType loadedFileType, FileType requestedFileType) {
            super(null);
            this.loadedFileType = loadedFileType;
            this.requestedFileType = requestedFileType;
        }

        public final FileType loadedFileType;
        public final FileType requestedFileType;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof DocumentLoaderResult.DifferentFileType)) {
                    return false;
                } else {
                    DocumentLoaderResult.DifferentFileType that = ((DocumentLoaderResult.DifferentFileType) (other));

                    // Both fields are compared with ==, by reference, so two distinct FileType
                    // objects that are equal by equals still make the results unequal.
                    if (this.loadedFileType != that.loadedFileType) {
                        return false;
                    } else {
                        return this.requestedFileType == that.requestedFileType;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the fields as loaded.hashCode() * 31 + requested.hashCode(). With hashes 2
            // and 5 the result is 2 * 31 + 5 = 67.
            var result = 0;

            result += loadedFileType.hashCode();
            result *= 31;
            result += requestedFileType.hashCode();

            return result;
        }

        @Override
        public String toString() {
            // Builds text such as DifferentFileType(loadedFileType=A, requestedFileType=B), using
            // each FileType's own toString.
            StringBuilder builder = new StringBuilder();
            builder.append("DifferentFileType(loadedFileType=");
            builder.append(loadedFileType);
            builder.append(", requestedFileType=");
            builder.append(requestedFileType);
            builder.append(')');

            return builder.toString();
        }
    }

}
