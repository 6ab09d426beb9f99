// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under a renamed name.
package unnamed;

/** Hears the outcome of a service connection attempt. */
public interface ConnectionResultListener {
    void onConnectionResult(ConnectionOutcome status);
}
