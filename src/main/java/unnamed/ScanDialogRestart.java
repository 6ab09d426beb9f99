package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeDialogs.ShowScanDialog (the wipe progress) with the flag and flags it was first given. */
public final class ScanDialogRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final boolean show;

    public ScanDialogRestart(int changed, boolean show) {
        this.changed = changed;
        this.show = show;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeDialogs.ShowScanDialog(show, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
