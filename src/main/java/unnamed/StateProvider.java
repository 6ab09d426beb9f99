/*
 * Readable value whose subclasses supply the current scan state.
 */
package unnamed;

public abstract class StateProvider implements ReadableValue {
   public abstract ScanState getState();
}
