// Stand-in for the bounds lambda passed to Compose's bringIntoView under a renamed name.
package unnamed;

/** The bounds to bring into view, or null for the whole node. */
public interface BoundsProvider {
    Bounds get();
}
