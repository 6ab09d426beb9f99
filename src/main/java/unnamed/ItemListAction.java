/*
 * Placement callback that places every LayoutNode in items at offset (0, 0) and returns Unit. Type
 * 0 uses placeAt; any other type uses placeRelative.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemListAction implements Callback2 {
    public final byte type;
    public final ArrayList items;

    public ItemListAction(final ArrayList items, final byte type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        final byte type = this.type;
        Unit unit = Unit.INSTANCE;
        final ArrayList items = this.items;
        // The cast runs before the switch, so an argument that is not a PlacementScope fails for
        // every type.
        final PlacementScope scope = (PlacementScope) obj;
        switch (type) {
            case 0: {
                // The size is read once before the loop, and each element must be a LayoutNode.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeAt(scope, (LayoutNode) items.get(i), 0, 0);
                }
                break;
            }
            default: {
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(scope, (LayoutNode) items.get(i), 0, 0);
                }
            }
        }
        return unit;
    }
}
