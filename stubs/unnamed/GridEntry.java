// Stand-in for a renamed entry of a lazy grid (no registry serves it under this name).
package unnamed;

/** One entry of a grid; a FullWidthEntry takes a whole row. */
public class GridEntry {
}
