// Stand-in for a renamed result (no registry serves it under this name) carrying one value.
package unnamed;

/** A result's value. */
public final class PermissionResult {
    public final Object value;

    public PermissionResult(Object value) {
        this.value = value;
    }
}
