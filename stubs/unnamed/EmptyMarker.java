// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

/** The one marker a remembered-value position holds before anything is stored there. */
public final class EmptyMarker implements EmptyMarker2, EmptySentinel, ut2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
