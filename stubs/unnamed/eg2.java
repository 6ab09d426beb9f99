// Stand-in for a shrunk source type under its obfuscated name (ScanCaptureCoroutine case 6): b reads its value.
package unnamed;

/** A source whose current value b reads. */
public interface eg2 {
    Object b();
}
