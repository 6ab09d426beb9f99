// Stand-in for a renamed full-row entry of a lazy grid (no registry serves it under this name).
package unnamed;

/** A grid entry that spans the whole row (a header). */
public class FullWidthEntry extends GridEntry {
}
