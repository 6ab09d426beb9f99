// The restart block of SyncStatusContent.showSendResult (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the send result again with the same outcome, forced (changed | 1). */
public final class ResultLambda implements Function2<Object, Object, Object> {
    private final boolean sent;
    private final int changed;
    private final byte kind;

    public ResultLambda(boolean sent, int changed, byte kind) {
        this.sent = sent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncStatusContent.showSendResult(sent, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
