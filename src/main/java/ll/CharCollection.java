/*
 * Marker interface joining raw Collection with the Kotlin mapped-collection marker; it adds no
 * methods.
 */
package ll;

import java.util.Collection;

public interface CharCollection extends Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
