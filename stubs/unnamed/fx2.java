// Stand-in for a shrunk flow collector under its obfuscated name (ScanCaptureCoroutine case 9): j takes a value,
// e ends the collection.
package unnamed;

/** Takes values until it is ended. */
public interface fx2 {
    Object e();

    Object j(Object value);
}
