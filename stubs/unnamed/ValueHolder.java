// Stand-in for a renamed holder of one value (no registry serves it under this name).
package unnamed;

/** Holds a value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** The value held. */
    public Object getValue() {
        return value;
    }
}
