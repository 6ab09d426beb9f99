// Stand-in for a shrunk progress state under its obfuscated name (ScanCaptureCoroutine case 8): the task ended.
package unnamed;

/** A state that ends the task. */
public final class z71 implements TaskState {
}
