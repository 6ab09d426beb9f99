// Stand-in for ML Kit's immutable scanner-callback record (a renamed library class), which no
// registry serves under this name.
package unnamed;

/** The scanner's callback slots, fixed for logging. */
public final class CallbackWrapper {
    public final Object first;
    public final Object second;

    public CallbackWrapper(CustomerCallbacks callbacks) {
        this.first = callbacks.first;
        this.second = callbacks.second;
    }
}
