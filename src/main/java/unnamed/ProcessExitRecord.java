package unnamed;

/**
 * A reportable exit of the app's process (ActionDispatcher4 kind 1): when it happened (epoch milliseconds) and its
 * description, as the pending crash report carries it.
 */
public final class ProcessExitRecord {
    public final long exitAt;
    public final String text;

    public ProcessExitRecord(long exitAt, String text) {
        this.exitAt = exitAt;
        this.text = text;
    }
}
