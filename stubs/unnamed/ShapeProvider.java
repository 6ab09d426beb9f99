// Stand-in for Compose UI's Shape as Material's text field types its outline (androidx.compose.ui.graphics) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** A text field's outline shape; the Views draw the field's outline with rounded corners of their own. */
public interface ShapeProvider {
}
