// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (androidx.compose.ui.layout) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** A slot composed ahead of its use. */
public interface SlotHandle {
    /** Disposes the slot's composition. */
    void dispose();
}
