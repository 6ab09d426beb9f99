/*
 * Single-method callback that receives one d12 event through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(d12 event);
}
