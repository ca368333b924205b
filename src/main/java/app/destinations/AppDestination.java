package app.destinations;

/**
 * The destination spec under the name the screen and sheet route maps key by.
 */
public interface AppDestination extends app.spec.DestinationSpec {
}
