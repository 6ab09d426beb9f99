// Stand-in for the screens' badge tones (a renamed app design-system enum), which no registry serves under this
// name.
package unnamed;

/** The tone of a badge: its text colour and a light fill of the same hue. */
public enum LogLevel {
    ACCENT(0xFF0E7C66, 0xFFE6F4F1),
    OK(0xFF067647, 0xFFDCFAE6),
    INFO(0xFF175CD3, 0xFFD1E9FF),
    WARN(0xFFB54708, 0xFFFEF0C7),
    DANGER(0xFFB42318, 0xFFFEE4E2),
    MUTED(0xFF667085, 0xFFF2F4F7);

    /** Packed as Compose packs colours. */
    public final long content;
    public final long fill;

    LogLevel(int content, int fill) {
        this.content = (content & 0xFFFFFFFFL) << 32;
        this.fill = (fill & 0xFFFFFFFFL) << 32;
    }
}
