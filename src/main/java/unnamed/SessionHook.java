package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11: the close action of a guard that holds nothing of its own to release (DependencyProvider
 * kind 16's session lifecycle, whose arena is not the guard's); running it does nothing.
 */
public final class SessionHook implements Function0<Unit> {
    public final byte kind;

    public SessionHook(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
