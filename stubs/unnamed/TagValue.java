// Stand-in for Compose animation's Transition segment state under another name, which no registry serves under this name.
package unnamed;

/** A value a transition moves between. */
public final class TagValue {
    public final Object value;

    public TagValue(Object value) {
        this.value = value;
    }
}
