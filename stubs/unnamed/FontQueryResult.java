// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult under a renamed name, which no registry serves
// under this name.
package unnamed;

import java.util.List;

/** A font provider's answer: one FontFileInfo[] per request, or a provider error. */
public final class FontQueryResult {
    public final boolean hasProviderError;
    public final List fontInfoList;

    public FontQueryResult(boolean hasProviderError, List fontInfoList) {
        this.hasProviderError = hasProviderError;
        this.fontInfoList = fontInfoList;
    }
}
