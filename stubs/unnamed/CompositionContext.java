// Stand-in for the Compose runtime's CompositionLocalMap type (androidx.compose.runtime) under another name, which no
// registry serves under this name.
package unnamed;

/** The locals around a point of the composition as some callers type them; {@link ScopeValues} is the one kind. */
public interface CompositionContext {
}
