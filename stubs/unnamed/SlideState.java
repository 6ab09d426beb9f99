// Stand-in for Compose animation's Animatable of a sliding offset (androidx.compose.animation.core) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** A sliding offset as a state; nothing animates on the Views, so it moves to its target at once. */
public final class SlideState {
    public final MutableValue offset = StateFactory.create(0f);
}
