// Stand-in for a shrunk progress state (ScanCaptureCoroutine case 8): one state of a
// running task; x71 reports progress, z71 and w71 end it.
package unnamed;

/** One state of a running task. */
public interface TaskState {
}
