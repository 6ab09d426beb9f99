// Stand-in for a shrunk progress source under its obfuscated name (ScanCaptureCoroutine case 8): p0 is where
// the states come from while there is one; m takes the next state.
package unnamed;

/** A task's states, taken one by one. */
public abstract class p81 {
    /** The source of the next states; null when none is left. */
    public p81 p0;

    /** The next state (an TaskState). */
    public abstract Object m();
}
