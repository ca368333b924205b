package nav;

/**
 * The destination spec under the name the dialog route map keys by.
 */
public interface Destination extends app.spec.DestinationSpec {
}
