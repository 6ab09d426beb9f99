// Stand-in for Compose foundation's RoundedCornerShape type (androidx.compose.foundation.shape),
// which no registry serves under this name.
package unnamed;

/** A shape as the callers type it; {@link Shape} is the one implementation. */
public interface RoundedCornerShape extends Dimension {
}
