// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw), which no registry serves under this name:
// what a cached drawing keeps between draws.
package unnamed;

/** The cache of a drawing; the View stand-in draws the shape itself, so it holds nothing. */
public final class DrawCache {
    public DrawCache() {
    }
}
