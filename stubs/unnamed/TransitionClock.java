// Stand-in for Compose animation's SeekableTransitionState / transition frame clock (androidx.compose.animation.core)
// under a new plain name (the first commit's ViewModelState is another thing): the start time, the animations and
// whether any is running.
package unnamed;

/** A transition's start time (Long.MIN_VALUE before its first frame), its animations (z22s) and whether it runs. */
public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final MutableValue running = StateFactory.create(Boolean.FALSE);
}
