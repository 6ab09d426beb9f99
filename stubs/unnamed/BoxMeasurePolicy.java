// Stand-in for Compose foundation's Box measure policy (androidx.compose.foundation.layout) under a renamed name,
// which no registry serves under this name; the View stand-in's box layouts are of this type.
package unnamed;

/** How a box places its children. */
public interface BoxMeasurePolicy {
}
