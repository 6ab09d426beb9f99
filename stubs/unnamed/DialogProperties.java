// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** A dialog's window properties; the dialog host reads none of them here, so the defaults hold. */
public final class DialogProperties {
}
