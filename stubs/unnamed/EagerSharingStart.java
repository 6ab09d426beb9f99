// Stand-in for kotlinx.coroutines' SharingStarted choice the view models' states use,.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class EagerSharingStart {
    private EagerSharingStart() {
    }

    /** Sharing starts at once and never stops, so a state's value is current without a collector. */
    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
