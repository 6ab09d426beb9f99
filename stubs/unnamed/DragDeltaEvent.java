// Stand-in for a shrunk progress state (ScanCaptureCoroutine case 8): the task is
// running; the state is reported.
package unnamed;

/** A running task's progress. */
public final class DragDeltaEvent implements TaskState {
}
