// Stand-in for Compose animation's shared scope state under a renamed name; the first commit
// only declares a static field of this type.
package unnamed;

/** The state shared by animations run in one scope. */
public final class AnimationScopeState {
}
