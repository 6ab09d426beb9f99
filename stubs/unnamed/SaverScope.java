// Stand-in for the Compose runtime's SaverScope under a renamed name.
package unnamed;

/** Where a saver runs: whether a value can be saved in the state bundle. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
