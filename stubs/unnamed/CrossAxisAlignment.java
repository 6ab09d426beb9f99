// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout), which no registry serves under
// this name.
package unnamed;

/** Where a spaced group sits in spare room; the Views pack groups at the start. */
public final class CrossAxisAlignment {
    public CrossAxisAlignment(byte kind) {
    }
}
