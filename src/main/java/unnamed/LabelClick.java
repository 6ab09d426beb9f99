package unnamed;

import kotlin.Unit;

/**
 * The semantics block of an icon button with a count (kind 0), naming it by its label and count; the Views keep no
 * semantics tree, so it sets nothing there.
 */
public final class LabelClick implements Callback2<Object> {
    public final byte kind;
    public final int count;
    public final String label;

    public LabelClick(byte kind, int count, String label) {
        this.kind = kind;
        this.count = count;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
