/*
 * Single-method callback that receives a Segment result together with an int code.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(final Segment result, final int code);
}
