// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui) under a renamed name, which
// no registry serves under this name; UiAlignment is the one implementation. (Another helper may
// declare the same name in its own worktree; keep one copy on merge.)
package unnamed;

/** Where children sit across a column. */
public interface ContentAlignment {
}
