// Stand-in for Compose UI's Alignment.Horizontal type (androidx.compose.ui) under another name, which no registry serves under this name.
package unnamed;

/** An alignment as the callers type it; {@link UiAlignment} is its implementation. */
// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui) under a renamed name, which
// no registry serves under this name; UiAlignment is the one implementation. (Another helper may
// declare the same name in its own worktree; keep one copy on merge.)
package unnamed;

/** Where children sit across a column. */
public interface ContentAlignment {
}
