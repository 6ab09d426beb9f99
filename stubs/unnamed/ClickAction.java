// Stand-in for a renamed Kotlin lambda class (a semantics click action, in kinds; no registry serves it
// under this name).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click action that runs its callback and reports the click as handled (kinds 0 and 1 alike). */
public final class ClickAction implements Function0<Boolean> {
    public final ValueProvider callback;
    public final byte kind;

    public ClickAction(ValueProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        callback.getValue2();
        return Boolean.TRUE;
    }
}
