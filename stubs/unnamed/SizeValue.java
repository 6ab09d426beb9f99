// Stand-in for Compose foundation's Arrangement.Vertical type (androidx.compose.foundation.layout) under another name, which no registry serves under this name.
package unnamed;

/** An arrangement as the callers type it; {@link ButtonStyle} is its implementation. */
public interface SizeValue {
}
