// Stand-in for Compose UI's Shape type (androidx.compose.ui.graphics) under another name, which no registry serves.
package unnamed;

/** A shape as the callers type it; {@link Shape} is its implementation. */
public interface GraphicsShape extends Dimension {
}
