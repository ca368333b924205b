/*
 * Passes its four int arguments unchanged to the parent constructor and adds nothing, so it
 * behaves exactly as its parent.
 */
package cloud;

/** The cloud row under the name the cloud view model and list use. */
public final class CloudItem extends app.cloud.model.CloudItem {
    public CloudItem(int iconRes, int titleRes, int type, int defaults) {
        super(iconRes, titleRes, type, defaults);
    }
}
