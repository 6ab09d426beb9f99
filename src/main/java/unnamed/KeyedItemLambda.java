package unnamed;

import java.util.List;

/** Kind 18: the key of the list item at an index: the item key of the printer at that index ({@link KeyLambda}). */
public final class KeyedItemLambda extends KeyLambda {
    public KeyedItemLambda(ItemKey itemKey, List items, byte kind) {
        super(itemKey, items, kind);
    }
}
