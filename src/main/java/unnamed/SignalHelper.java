/*
 * Releases the given signal, which must be a Gate, passing null.
 */
package unnamed;

public interface SignalHelper {
    static void reset(SignalHelper signal) {
        ((Gate) signal).release(null);
    }
}
