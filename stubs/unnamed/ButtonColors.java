// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** The alignment a spaced arrangement places its group by; the Views pack the group at the start. */
public final class ButtonColors {
    public final Object alignment;
    public final byte kind;

    public ButtonColors(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
