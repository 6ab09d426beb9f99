// Stand-in for Compose UI's Modifier type (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** A modifier chain as the callers type it; {@link Modifier} is the one implementation. */
public interface ModifierRef extends Modifier2 {
}
