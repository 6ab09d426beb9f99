// Stand-in for a renamed library holder of an Android Context (no registry serves it under this name).
package unnamed;

/** Holds a Context. */
public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
