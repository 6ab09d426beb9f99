package unnamed;

/** A drag listener on a node: a modifier element that reports the moved distance to its target. */
public final class DragListener extends Modifier {
    public final TagValue target;

    public DragListener(TagValue target) {
        super(java.util.Collections.emptyList());
        this.target = target;
    }
}
