// Stand-in for a Compose UI composition-local value type (androidx.compose.ui.platform) under another name, which no
// registry serves under this name; {@link SizeHolder} is the one implementation.
package unnamed;

/** A composition-local value as some callers type it before casting it on. */
public interface Resettable {
}
