// Stand-in for a renamed holder (no registry serves it under this name) of the registry a listener was
// added to.
package unnamed;

/** The registry that owns a listener. */
public final class ListHolder {
    public final Object owner;

    public ListHolder(Object owner) {
        this.owner = owner;
    }
}
