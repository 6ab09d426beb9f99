// Stand-in for Compose foundation's RoundedCornerShape type (androidx.compose.foundation.shape) under its shrunk name,
// which no registry serves under this name.
package unnamed;

/** A shape as the callers type it; {@link Shape} is the one implementation. */
public interface uv3 extends Dimension {
}
