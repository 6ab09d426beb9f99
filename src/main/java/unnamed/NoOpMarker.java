/*
 * Marker subclass with no members of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class NoOpMarker extends Marker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
