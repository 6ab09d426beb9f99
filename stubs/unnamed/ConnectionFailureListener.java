// Stand-in for Play services' OnConnectionFailedListener under a renamed name.
package unnamed;

/** Hears a failed service connection. */
public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionOutcome status);
}
