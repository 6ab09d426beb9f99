// Stand-in for a lazily made per-thread object holder of dynamicanimation (renamed; no registry serves it under this
// name).
package unnamed;

public final class ChoreographerHolder {
    /** The object held, or null. */
    public Object instance;
}
