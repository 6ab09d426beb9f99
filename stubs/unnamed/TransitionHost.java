// Stand-in for Compose animation's AnimatedVisibilityScope (androidx.compose.animation) under another name, which no
// registry serves under this name.
package unnamed;

/** The receiver of an animated-visibility block's content, as the callers type it. */
public interface TransitionHost {
    /** The one scope the plain runtime hands its content (it plays no transitions). */
    TransitionHost INSTANCE = new TransitionHost() {
    };
}
