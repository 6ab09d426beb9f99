/*
 * Keeps a text, its change flags and a kind, and on each invoke calls one invoice composable again
 * with the given composer, so the call can be repeated without its first caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a one-text composable with the text it was first given: kind 14 is InvoiceComposablesKt.DateHeader, kind 5
 * InvoiceComposablesKt.SectionTitle.
 */
public final class LabelUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelUpdate(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 5 goes to DateHeader, not only 14; the second argument is never
        // read.
        if (kind == 5) {
            // Setting bit 0 turns changed 6 into 7, while 7 stays 7.
            InvoiceComposablesKt.SectionTitle(text, (Composer) composer, changed | 1);
        } else {
            InvoiceComposablesKt.DateHeader(text, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
