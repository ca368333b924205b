/*
 * Describes one row of the cloud provider list by its drawable and string resources.
 */
package app.cloud.model;

/**
 * One cloud provider row: its icon, its name, and its state (1 = signed in, which shows "log out").
 */
public class CloudItem {
    public final int iconRes;
    public final int titleRes;
    public final int type;

    /** Bit 4 of defaults leaves type at 0 (not signed in). */
    public CloudItem(int iconRes, int titleRes, int type, int defaults) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        // Mask 4 forces type to 0: defaults of 4 or 5 give 0, while defaults of 2 keep the given
        // type.
        this.type = (defaults & 4) != 0 ? 0 : type;
    }
}
