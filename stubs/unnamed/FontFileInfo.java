// Stand-in for androidx.core's FontsContractCompat.FontInfo under a renamed name, which no registry serves under this
// name.
package unnamed;

import android.net.Uri;

/** One font file a font provider answered: where it is, its face, and its result code (0 when usable). */
public final class FontFileInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
