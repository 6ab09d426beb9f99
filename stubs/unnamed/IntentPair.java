// Stand-in for androidx.browser's CustomTabsIntent under a renamed name: the intent that opens a link and
// the start options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** A view intent and its activity options (null for none). */
public final class IntentPair {
    public final Intent intent;
    public final Bundle options;

    public IntentPair(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }
}
