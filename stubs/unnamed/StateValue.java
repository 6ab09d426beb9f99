// Stand-in for Compose runtime's CompositionLocal (androidx.compose.runtime) under another name, which no registry
// serves under this name.
package unnamed;

/** A value provided down the composition (the colour scheme's). */
public interface StateValue {
}
