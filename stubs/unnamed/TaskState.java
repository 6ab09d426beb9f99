// Stand-in for a shrunk progress state (ScanCaptureCoroutine case 8): one state of a
// running task; DragDeltaEvent reports progress, DragStoppedEvent and w71 end it.
package unnamed;

/** One state of a running task. */
public interface TaskState {
}
