// Stand-in for a renamed Kotlin lambda class (one class for several lambdas, picked by a tag);
// the only tag used, 12, is OkHttpEngine's default logger.
package unnamed;

import cyvoza.banan.os.core.OkHttpEngine;
import kotlin.Unit;

/** Writes each message to Logcat under the tag "OkHttpEngine". */
public final class TaggedCallback implements Callback2<Unit> {
    public TaggedCallback(byte tag) {
    }

    @Override
    public Unit invoke(Object message) {
        return OkHttpEngine.writeDebugLog((String) message);
    }
}
