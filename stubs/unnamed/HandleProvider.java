// Stand-in for a renamed library interface that hands out a Handle (no registry serves it under this name).
package unnamed;

/** Gives a Handle, and says whether one can be had. */
public interface HandleProvider {
    Handle getHandle();

    boolean isAvailable();
}
