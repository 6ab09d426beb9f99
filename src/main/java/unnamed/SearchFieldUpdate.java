/*
 * Captures a search field's query, change handler and flags so the composer can run the field
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SearchComponentsKt#SearchField} (kind 0): runs it again with the same arguments, forced (changed | 1). */
public final class SearchFieldUpdate implements Function2<Object, Object, Object> {
    private final String query;
    private final Callback2 onChange;
    private final int changed;
    private final byte kind;

    public SearchFieldUpdate(String query, Callback2 onChange, int changed, byte kind) {
        this.query = query;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Checked before any drawing: a kind other than 0 throws IllegalStateException naming that
        // kind, so nothing is recomposed.
        if (kind != 0) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // Flags of 2 arrive here as 3.
        SearchComponentsKt.SearchField(query, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
