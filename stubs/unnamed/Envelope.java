// Stand-in for a renamed wrapper of one value (no registry serves it under this name).
package unnamed;

/** Wraps a value. */
public class Envelope {
    public final Object value;

    public Envelope(Object value) {
        this.value = value;
    }
}
