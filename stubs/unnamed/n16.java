// Stand-in for a shrunk Compose foundation holder of the empty stack trace that its cheap
// cancellation exceptions set, under its obfuscated name.
package unnamed;

public final class n16 {
    /** An empty stack trace. */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private n16() {
    }
}
