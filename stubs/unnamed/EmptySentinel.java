// Stand-in for the Compose runtime's Composer.Empty marker type (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

/** The empty marker as some callers type it; {@link EmptyMarker} is the one implementation. */
public interface EmptySentinel {
}
