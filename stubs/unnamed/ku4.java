// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text) under a shrunk name, which no registry serves under
// this name; the styles here are TextStyles.
package unnamed;

/** A text style. */
// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text) under its shrunk name, which no registry serves
// under this name.
// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text) under its shrunk name, which no registry
// serves under this name.
package unnamed;

/** A text style as the callers type it; {@link TextStyle} is the one implementation. */
// Stand-in for Compose UI's TextStyle under its shrunk name; TextStyle is the one implementation.
package unnamed;

/** A text style as some callers type it. */
public interface ku4 {
}
