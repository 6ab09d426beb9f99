// Stand-in for Compose UI's marker of an unused subcompose slot id (androidx.compose.ui.layout, UnspecifiedSlotId)
// under a renamed name, which no registry serves under this name.
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    /** Stands where a slot id was dropped. */
    public static final Object EMPTY = new Object();
}
