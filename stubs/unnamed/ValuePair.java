// Stand-in for Compose animation's Transition.Segment (androidx.compose.animation.core) under another name, which no registry serves under this name.
package unnamed;

/** A transition's segment: from the initial to the target value. */
public final class ValuePair {
    public final TagValue initial;
    public final TagValue target;

    public ValuePair(TagValue initial, TagValue target) {
        this.initial = initial;
        this.target = target;
    }
}
