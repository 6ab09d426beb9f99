// Stand-in for androidx.tracing's section-name truncation under a renamed name, which no registry serves under this
// name.
package unnamed;

/** Trace section labels as android.os.Trace takes them. */
public final class TraceLabels {
    private TraceLabels() {
    }

    /** label, cut to the 127 characters that Trace.beginSection accepts. */
    public static String of(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** The label cut to the length a trace section takes: {@link #of}. */
    public static String label(String label) {
        return of(label);
    }
}
