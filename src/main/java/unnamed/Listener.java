/*
 * Callback pair: onResult receives an id with its result, and onComplete signals the end.
 */
package unnamed;

public interface Listener {
    void onComplete();

    void onResult(int id, Object result);
}
