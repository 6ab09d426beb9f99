// Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set (ScatterSetWrapper) under a renamed name.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A set kept in an OpenSlotMap (map), readable as a Set. */
public final class IdentitySet extends AbstractSet<Object> {
    public final OpenSlotMap map;

    public IdentitySet(OpenSlotMap map) {
        this.map = map;
    }

    private List<Object> present() {
        List<Object> found = new ArrayList<>();
        for (int slot = 0; slot < map.elements.length; slot++) {
            if (((map.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                found.add(map.elements[slot]);
            }
        }
        return found;
    }

    @Override
    public Iterator<Object> iterator() {
        return present().iterator();
    }

    @Override
    public int size() {
        return present().size();
    }

    @Override
    public boolean add(Object element) {
        return map.add(element);
    }
}
