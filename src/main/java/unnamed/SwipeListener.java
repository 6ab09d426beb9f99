package unnamed;

/** A swipe listener on a node: a modifier element that reports the moved distance to its target. */
public final class SwipeListener extends Modifier {
    public final TagValue target;

    public SwipeListener(TagValue target) {
        super(java.util.Collections.emptyList());
        this.target = target;
    }
}
