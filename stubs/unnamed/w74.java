// Stand-in for kotlinx.coroutines' SharingStarted choice the view models' states use, under its shrunk name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class w74 {
    private w74() {
    }

    /** Sharing starts at once and never stops, so a state's value is current without a collector. */
    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
