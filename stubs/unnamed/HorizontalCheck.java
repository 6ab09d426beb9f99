// Stand-in for Compose foundation's Arrangement.spacedBy alignment argument (androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** Where a spaced group sits in spare room (kind 2: by the alignment); the Views pack groups at the start. */
public final class HorizontalCheck {
    public final Object alignment;
    public final byte kind;

    public HorizontalCheck(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
