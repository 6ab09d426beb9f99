// Stand-in for androidx.core's FontsContractCompat.FontInfo under a renamed name, which no registry serves under this
// name: a font file a provider returned, and the provider's result code (0 when found).
package unnamed;

import android.net.Uri;

public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
