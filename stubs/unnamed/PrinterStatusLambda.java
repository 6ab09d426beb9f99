// Stand-in for the restart lambda the Compose compiler makes for PrinterScreensKt.PrinterStatusCard (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PrinterStatusCard with the same state. */
public final class PrinterStatusLambda implements Function2 {
    private final int changed;
    private final ScanViewState state;

    public PrinterStatusLambda(byte kind, int changed, ScanViewState state) {
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PrinterScreensKt.PrinterStatusCard(state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
