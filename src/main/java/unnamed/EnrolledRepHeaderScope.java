/*
 * Keeps the rep, the subtitle flag, the avatar size and both flag words of an EnrolledRepHeader
 * call. It replays that call when invoked with a Composer, and the second argument is ignored.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#EnrolledRepHeader}: runs it again with the same arguments, forced (changed | 1). */
public final class EnrolledRepHeaderScope implements Function2<Object, Object, Object> {
    private final EnrolledRep rep;
    private final boolean showSubtitle;
    private final float avatarSize;
    private final int changed;
    private final int defaults;

    public EnrolledRepHeaderScope(EnrolledRep rep, boolean showSubtitle, float avatarSize, int changed, int defaults) {
        this.rep = rep;
        this.showSubtitle = showSubtitle;
        this.avatarSize = avatarSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults goes back unchanged, so any parameter left at its default the first time is
        // defaulted again. Only changed gains bit 0, so 4 becomes 5.
        EnrollmentScreens.EnrolledRepHeader(rep, showSubtitle, avatarSize, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
