// Stand-in for a shrunk progress state (ScanCaptureCoroutine case 8): the task ended.
package unnamed;

/** A state that ends the task. */
public final class DragStoppedEvent implements TaskState {
}
