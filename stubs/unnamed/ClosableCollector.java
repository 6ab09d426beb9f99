// Stand-in for a shrunk flow collector (ScanCaptureCoroutine case 9): j takes a value,
// e ends the collection.
package unnamed;

/** Takes values until it is ended. */
public interface ClosableCollector {
    Object e();

    Object j(Object value);
}
