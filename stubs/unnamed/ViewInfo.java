// Stand-in for a renamed value (no registry serves it under this name) handed to a flush callback.
package unnamed;

/** What is flushed. */
public final class ViewInfo {
    public final Object value;

    public ViewInfo(Object value) {
        this.value = value;
    }
}
