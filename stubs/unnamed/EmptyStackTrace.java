// Stand-in for a shrunk Compose foundation holder of the empty stack trace that its cheap
// cancellation exceptions set,.
package unnamed;

public final class EmptyStackTrace {
    /** An empty stack trace. */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private EmptyStackTrace() {
    }
}
