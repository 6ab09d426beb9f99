// Stand-in for Compose UI's Modifier type (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** A modifier chain as the callers type it; {@link Modifier} is the one implementation. */
// Stand-in for Compose UI's Modifier (androidx.compose.ui) under a renamed name, which no registry
// serves under this name; every Modifier of the stand-in is one. (Another helper declares the same
// name in its own worktree; keep one copy on merge.)
package unnamed;

/** A modifier chain. */
public interface UiModifier extends Modifier2 {
}
