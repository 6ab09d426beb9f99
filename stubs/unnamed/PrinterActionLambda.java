// Stand-in for the content lambda of the printer screen's action surface (renamed).
package unnamed;

import kotlin.Unit;

/**
 * The action surface's content: with a connected printer its actions (test page, unpair); otherwise
 * the status message (the last error, or nothing) with the button that resolves the status.
 */
public final class PrinterActionLambda implements Callback2 {
    private final ScanViewState state;
    private final PrinterController viewModel;

    public PrinterActionLambda(ScanViewState state, PrinterController viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer) {
        if (state.status.isConnected()) {
            PrinterScreensKt.PrinterActionsDialog(state.status, viewModel, (Composer) composer, 0);
        } else {
            PrinterScreensKt.StatusLabel(state.error == null ? "" : state.error, state.status, viewModel, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
