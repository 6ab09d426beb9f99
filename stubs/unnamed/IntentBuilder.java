// Stand-in for androidx.browser's CustomTabsIntent.Builder under a renamed name: without a custom-tabs
// browser it builds a plain view intent.
package unnamed;

import android.content.Intent;

/** Builds the intent that opens a link. */
public final class IntentBuilder {
    public final byte kind;

    public IntentBuilder(byte kind) {
        this.kind = kind;
    }

    /** A view intent with no start options; the link is set by the caller. */
    public IntentPair build() {
        return new IntentPair(new Intent(Intent.ACTION_VIEW), null);
    }
}
