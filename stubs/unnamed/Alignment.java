// Stand-in for Compose UI's Alignment type (androidx.compose.ui) under its own name, which no registry serves
// in this package.
package unnamed;

/** An alignment as the callers type it; {@link UiAlignment} is the one implementation. */
public interface Alignment {
}
