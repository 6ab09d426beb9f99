// Stand-in for the Compose runtime's mutableStateOf (androidx.compose.runtime), which no registry
// serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A new composition state holding the value (structural equality). */
    public static SnapshotMutableStateImpl e(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.a0);
    }

    /** A remembered state that holds the latest producer given (rememberUpdatedState). */
    public static WritableState f(Function1 producer, Composer composer) {
        Object state = composer.M();
        if (state == ComposerCompanion.a) {
            state = e(producer);
            composer.h0(state);
        }
        ((WritableState) state).setValue(producer);
        return (WritableState) state;
    }
}
