/*
 * Captures the four arguments and the changed flags of an ExportOptions call; invoke casts its
 * first argument to ComposerImpl, ignores the second, and calls ExportOptions again with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposeContent#ExportOptions}: runs it again with the same arguments, forced (changed | 1). */
public final class RestartCall implements Function2<Object, Object, Object> {
    private final String text;
    private final Invoice invoice;
    private final PrintState menu;
    private final ExportDialogState handler;
    private final int changed;

    public RestartCall(String text, Invoice invoice, PrintState menu, ExportDialogState handler, int changed, byte kind) {
        this.text = text;
        this.invoice = invoice;
        this.menu = menu;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets only the lowest bit of the stored flags, e.g. changed 4 is passed as 5 and
        // changed 5 stays 5.
        ComposeContent.ExportOptions(text, invoice, menu, handler, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
