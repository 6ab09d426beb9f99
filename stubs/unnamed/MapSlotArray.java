// Stand-in for Compose UI's LayoutNodeSubcompositionsState (androidx.compose.ui.layout) under a renamed name, which no
// registry serves under this name: the slots a subcompose layout composed, in order, and the ones composed ahead.
package unnamed;

public final class MapSlotArray {
    /** The layout node that owns the slots. */
    public final SubcomposeOwner owner;
    /** The slot ids composed in the last post-lookahead pass, in order. */
    public final SlotList slotIds = new SlotList();
    /** The handles of slots composed ahead in the post-lookahead pass, by slot id. */
    public final SlotMap handles = new SlotMap();
    /** The slots composed ahead of their use, by slot id. */
    public final SlotMap slotPolicy = new SlotMap();
    /** The slot ids composed in the last measure, in order. */
    public final SlotList composed = new SlotList();
    /** How many of {@link #slotIds} the last post-lookahead pass used. */
    public int activeCount;
    /** How many of {@link #composed} the last measure used. */
    public int maxSize;

    public MapSlotArray(SubcomposeOwner owner) {
        this.owner = owner;
    }

    /** Drops the composed slots from startIndex on, disposing those composed ahead. */
    public void trim(int startIndex) {
        for (int i = composed.count - 1; i >= startIndex; i--) {
            Object slotId = composed.removeAt(i);
            SlotHandle handle = (SlotHandle) slotPolicy.remove(slotId);
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
