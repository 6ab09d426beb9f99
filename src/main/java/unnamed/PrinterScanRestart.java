/*
 * Keeps the view model and flags of one printerScanScreen call so it can be rerun with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CoroutineUtilsKt.printerScanScreen with the arguments it was first called with (kind 7). */
public final class PrinterScanRestart implements Function2 {
    public final SyncViewModel component;
    public final int changed;
    public final byte kind;

    public PrinterScanRestart(SyncViewModel component, int changed, byte kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is always set on the stored flags, so 0 goes in as 1 and 4 as 5.
        CoroutineUtilsKt.printerScanScreen(this.component, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
