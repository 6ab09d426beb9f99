// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** How spaced-by children sit in the leftover space; the Views pack them at the start. */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
