/*
 * Single-method supplier interface whose provide call returns a yb value.
 */
package unnamed;

public interface ValueProvider2 {
    yb provide();
}
