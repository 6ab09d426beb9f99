// Stand-in for the Compose runtime's collectAsState (androidx.compose.runtime's SnapshotStateKt) under its own name,
// which no registry serves here; it hands on to RememberStateKt (the same function under another name).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A state holding the state flow's current value, following each new value while it stays in the composition. */
    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        State state = RememberStateKt.rememberState(flow, composer);
        return state::getValue;
    }
}
