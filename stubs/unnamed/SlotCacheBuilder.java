// Stand-in for Compose runtime's slot-cache builder under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items waiting to be written, the index of stored items (one item or an OpenSlotMap of them), and those removed. */
public final class SlotCacheBuilder {
    public final List<PendingEntry> pending = new ArrayList<>();
    public final AnimatorScaleHolder index = new AnimatorScaleHolder();
    public final OpenSlotMap removed = new OpenSlotMap();
}
