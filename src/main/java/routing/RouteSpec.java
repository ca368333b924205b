/*
 * Its one method is answered in AppDestination by returning route().
 */
package routing;

/**
 * A destination's route as the bottom bar reads it.
 */
public interface RouteSpec {
    String asString();
}
