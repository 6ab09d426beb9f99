// Stand-in for the Compose runtime's CompositionLocalMap
// (androidx.compose.runtime), which no registry serves; the composer's locals are one.
package unnamed;

/** The composition locals in force at a place in the composition. */
public interface CompositionLocalValues {
}
