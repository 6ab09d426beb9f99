// Stand-in for a renamed library element of a Compose MutableVector, which no registry serves under this name.
package unnamed;

/** One element of an ItemVector. */
public final class VectorItem {
}
