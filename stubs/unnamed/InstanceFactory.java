// Stand-in for javax.inject's Provider under a renamed name (no registry serves it under this name).
package unnamed;

/** Gives an instance on each call. */
public interface InstanceFactory {
    Object get();
}
