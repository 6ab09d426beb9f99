// Stand-in for the Compose runtime's CompositionLocalMap (androidx.compose.runtime) under a renamed
// name, which no registry serves; ScopeValues is the one implementation.
package unnamed;

/** The composition locals provided at a point of the composition. */
public interface LocalValueMap {
}
