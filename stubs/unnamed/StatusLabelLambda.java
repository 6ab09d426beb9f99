// Stand-in for the restart lambda the Compose compiler makes for PrinterScreensKt.StatusLabel (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StatusLabel with the same arguments. */
public final class StatusLabelLambda implements Function2 {
    private final String message;
    private final ConnectionStatus status;
    private final PrinterController viewModel;
    private final int changed;

    public StatusLabelLambda(String message, ConnectionStatus status, PrinterController viewModel, int changed, byte kind) {
        this.message = message;
        this.status = status;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PrinterScreensKt.StatusLabel(message, status, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
