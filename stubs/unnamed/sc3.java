// Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name
// (androidx.compose.runtime), which no registry serves under this name; the composer's locals are one.
package unnamed;

/** The composition locals in force at a place in the composition. */
public interface sc3 {
}
