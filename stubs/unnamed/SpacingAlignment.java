// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under a renamed name (the same as
// CrossAxisAlignment).
package unnamed;

/** Where a spaced group sits in spare room; the Views pack groups at the start. */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
