// Stand-in for the Compose runtime's Composer.Empty under a renamed name: the same marker as EmptyMarker.
package unnamed;

public final class EmptyValue {
    /** What a remembered slot holds before anything is stored. */
    public static final Object INSTANCE = EmptyMarker.INSTANCE;

    private EmptyValue() {
    }
}
