// Stand-in for a shrunk result type under its obfuscated name (ScanCaptureCoroutine case 2): the outcome
// that sets the third holder.
package unnamed;

/** The outcome ScanCaptureCoroutine case 2 tells apart from the others. */
public final class qb5 implements rb5 {
}
