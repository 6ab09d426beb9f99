/*
 * Stores a rep, two float values and the changed flags from an EnrolledRepCard call, and replays
 * that call when the composer invokes the block.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SharedComposables#EnrolledRepCard}: runs it again with the same arguments, forced (changed | 1). */
public final class EnrolledRepCardBlock implements Function2<Object, Object, Object> {
    private final EnrolledRep rep;
    private final float px;
    private final float pt;
    private final int changed;

    public EnrolledRepCardBlock(EnrolledRep rep, float px, float pt, int changed) {
        this.rep = rep;
        this.px = px;
        this.pt = pt;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws ClassCastException. changed |
        // 1 turns a stored 2 into 3.
        SharedComposables.EnrolledRepCard(rep, px, pt, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
