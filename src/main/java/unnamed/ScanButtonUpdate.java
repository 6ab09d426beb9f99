package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SearchComponentsKt#ScanButton}: runs it again with the same arguments, forced (changed | 1). */
public final class ScanButtonUpdate implements Function2<Object, Object, Object> {
    private final boolean compact;
    private final ValueProvider onClick;
    private final int changed;

    public ScanButtonUpdate(boolean compact, ValueProvider onClick, int changed) {
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchComponentsKt.ScanButton(compact, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
