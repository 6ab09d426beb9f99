// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback under a renamed name.
package unnamed;

/** Told the outcome of a future: its value or its failure. */
public interface FutureOutcomeListener {
    void onResult(Object value);

    void onError(Throwable failure);
}
