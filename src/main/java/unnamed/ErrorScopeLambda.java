// The restart block of SyncStatusContent.showErrorForCode (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the error card again with the same code, forced (changed | 1). */
public final class ErrorScopeLambda implements Function2<Object, Object, Object> {
    private final int code;
    private final int changed;

    public ErrorScopeLambda(int code, int changed) {
        this.code = code;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncStatusContent.showErrorForCode(code, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
