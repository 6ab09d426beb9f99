package unnamed;

/** A drag listener on a node over its tag value, as SyncStatusContent chains it; the Views do no drags, so it only sits in the chain. */
public final class DragListener extends Modifier {
    public final TagValue target;

    public DragListener(TagValue target) {
        super(new java.util.ArrayList<>());
        this.target = target;
        // The chain holds the listener itself as its one element.
        elements.add(this);
    }
}
