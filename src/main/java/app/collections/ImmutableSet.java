/*
 * Read-only set contract that joins java.util.Set with Kotlin's read-only marker.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet<E> extends Set<E>, Collection<E>, KMappedMarker {


}
