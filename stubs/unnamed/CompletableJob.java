// Stand-in for a renamed Compose state holder (no registry serves it under this name): a value read and written.
package unnamed;

/** A mutable value. */
public final class CompletableJob {
    private Object value;

    public CompletableJob(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
