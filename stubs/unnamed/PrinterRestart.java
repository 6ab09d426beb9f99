// Stand-in for the restart lambdas the Compose compiler makes for the printer screen's dialog (kind 4) and action
// button (kind 5), under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PrinterActionsDialog (kind 4) or ActionButton (kind 5) with the same arguments. */
public final class PrinterRestart implements Function2 {
    private final Object first;
    private final PrinterController viewModel;
    private final int changed;
    private final byte kind;

    public PrinterRestart(Object first, PrinterController viewModel, int changed, byte kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) PrinterScreensKt.PrinterActionsDialog((ConnectionStatus) first, viewModel, (Composer) composer, changed | 1);
        else PrinterScreensKt.ActionButton((ScanViewState) first, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
