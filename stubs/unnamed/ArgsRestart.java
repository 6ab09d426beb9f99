// Stand-in for the restart lambdas the Compose compiler makes for TransferUi's list and row (renamed): kind 11
// reruns TransferList, kind 12 TransferItemRow.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the function its kind names with the same three arguments. */
public final class ArgsRestart implements Function2 {
    private final Object first;
    private final Map images;
    private final Object third;
    private final int changed;
    private final byte kind;

    public ArgsRestart(Object first, Map images, Object third, int changed, byte kind) {
        this.first = first;
        this.images = images;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 11) {
            TransferUi.TransferList((LoadPaneState) first, images, (TransferActions) third, (Composer) composer, changed | 1);
        } else {
            TransferUi.TransferItemRow((ClickTarget) first, images, (Function2) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
