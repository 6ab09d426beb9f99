package unnamed;

import java.util.List;

/** Kind 8: the content type of the list item at an index: null, all the printers' rows being alike ({@link KeyLambda}). */
public final class ItemValueLambda extends KeyLambda {
    public ItemValueLambda(List items, byte kind) {
        super(items, kind);
    }
}
