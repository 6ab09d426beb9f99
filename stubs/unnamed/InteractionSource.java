// Stand-in for Compose foundation's OverscrollEffect (androidx.compose.foundation.interaction)
// under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the interactions emitted by a component; current() holds the ones still open. */
public final class InteractionSource {
    private final List<Object> emitted = new ArrayList<>();

    /** Records the interaction. */
    public synchronized boolean tryEmit(Object interaction) {
        emitted.add(interaction);
        return true;
    }

    /** The interactions emitted so far, in order. */
    public synchronized List<Object> emitted() {
        return Collections.unmodifiableList(new ArrayList<>(emitted));
    }

    /** Focus interactions not yet closed by their unfocus. */
    public synchronized List<Object> current() {
        List<Object> open = new ArrayList<>();
        for (Object interaction : emitted) {
            if (interaction instanceof UnfocusedInteraction) {
                open.remove(((UnfocusedInteraction) interaction).focus);
            } else {
                open.add(interaction);
            }
        }
        return open;
    }
}
