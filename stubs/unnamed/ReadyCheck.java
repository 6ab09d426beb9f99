// Stand-in for a library readiness check under a renamed name, which no registry serves under this name.
package unnamed;

/** Answers whether its owner is ready. */
public interface ReadyCheck {
    boolean isReady();
}
