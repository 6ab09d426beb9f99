// Stand-in for the screens' badge tones (a renamed app design-system enum) under another name, in
// the order the printer status badge reads them.
package unnamed;

/** The tone of a status badge. */
public enum BadgeTone {
    DANGER,
    MUTED,
    INFO,
    SUCCESS,
    WARNING
}
