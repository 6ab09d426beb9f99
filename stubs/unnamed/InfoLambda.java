// Stand-in for the restart lambda the Compose compiler makes for PrinterScreensKt.PrinterInfoSection (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PrinterInfoSection with the same arguments. */
public final class InfoLambda implements Function2 {
    private final PrinterInfo info;
    private final boolean enabled;
    private final ValueProvider onClick;
    private final int changed;

    public InfoLambda(PrinterInfo info, boolean enabled, ValueProvider onClick, int changed) {
        this.info = info;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PrinterScreensKt.PrinterInfoSection(info, enabled, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
