package unnamed;

/** A swipe listener on a node over its tag value, as SyncStatusContent chains it; the Views do no swipes, so it only sits in the chain. */
public final class SwipeListener extends Modifier {
    public final TagValue target;

    public SwipeListener(TagValue target) {
        super(new java.util.ArrayList<>());
        this.target = target;
        // The chain holds the listener itself as its one element.
        elements.add(this);
    }
}
