// Stand-in for a shrunk progress state under its obfuscated name (ScanCaptureCoroutine case 8): the task is
// running; the state is reported.
package unnamed;

/** A running task's progress. */
public final class x71 implements TaskState {
}
