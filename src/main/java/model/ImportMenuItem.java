/*
 * Pairs an icon and a title resource with an Action that carries a MIME type. Action's constructor
 * is package-private, so its subclasses live in this package.
 */
package model;

/**
 * One entry of the import ("create new") menu: its icon, its title and what it creates (fileType,
 * whose MIME type the system create-document request is given).
 */
public final class ImportMenuItem {
    public final int icon;
    public final int title;
    public final Action fileType;

    public ImportMenuItem(int icon, int title, Action fileType) {
        this.icon = icon;
        this.title = title;
        this.fileType = fileType;
    }

    /** What an entry creates. */
    public abstract static class Action {
        public final String mimeType;

        Action(String mimeType) {
            this.mimeType = mimeType;
        }

        /** A new Word document. */
        public static final class CreateDocument extends Action {
            /**
             * One shared instance; the private constructor prevents any other, so callers can
             * compare entries by identity.
             */
            public static final CreateDocument INSTANCE = new CreateDocument();

            private CreateDocument() {
                super("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            }
        }
    }
}
