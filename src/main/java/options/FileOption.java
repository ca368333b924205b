/*
 * Pairs an option Type with two int values for its icon and label; Share and Delete each have one
 * shared INSTANCE, so an option's kind can be checked by identity or instanceof.
 */
package options;

/** One action of the file options sheet: what it does, its icon and its label. */
public final class FileOption {
    public final Type type;
    public final int icon;
    public final int label;

    public FileOption(Type type, int icon, int label) {
        this.type = type;
        this.icon = icon;
        this.label = label;
    }

    /** What an option does. */
    public abstract static class Type {
        public static final class Share extends Type {
            public static final Share INSTANCE = new Share();
        }

        public static final class Delete extends Type {
            public static final Delete INSTANCE = new Delete();
        }
    }
}
