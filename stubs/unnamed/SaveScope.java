// Stand-in for Compose runtime's SaverScope under a renamed name.
package unnamed;

/** Where a saver runs: whether a value can be saved. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
