package unnamed;

/** The Compose runtime's empty marker (Composer.Empty): what a remembered-value position holds before anything is stored there. */
public final class EmptyMarker extends Marker implements EmptyMarker2, EmptySentinel, EmptySlotMarker {
    /** The one empty marker. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    /** The same marker under the name some callers read. */
    public static final EmptyMarker EMPTY = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
