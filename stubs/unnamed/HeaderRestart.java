// Stand-in for the restart lambda the Compose compiler makes for TransferUi.TransferCountHeader (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns TransferCountHeader with the same arguments. */
public final class HeaderRestart implements Function2 {
    private final int itemCount;
    private final int changed;
    private final ValueProvider onClose;
    private final boolean commit;

    public HeaderRestart(int itemCount, int changed, ValueProvider onClose, boolean commit) {
        this.itemCount = itemCount;
        this.changed = changed;
        this.onClose = onClose;
        this.commit = commit;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TransferUi.TransferCountHeader(itemCount, changed | 1, onClose, (Composer) composer, commit);
        return Unit.INSTANCE;
    }
}
