// Stand-in for the Compose runtime's CompositionLocalMap type (androidx.compose.runtime) under another name, which
// no registry serves under this name.
package unnamed;

/** The composition locals as the callers type them; {@link ScopeValues} is the one implementation. */
public interface LocalValues {
}
