// Stand-in for emoji2's MetadataRepo under a renamed name, which no registry serves under this name: the emoji font
// and its metadata.
package unnamed;

import android.graphics.Typeface;

public final class MetadataHolder {
    public final Typeface typeface;
    public final Object metadata;

    public MetadataHolder(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
