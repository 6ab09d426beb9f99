// Stand-in for Compose foundation's scroll-source type under its shrunk name.
package unnamed;

/** Where a scrollable's consumption is read from. */
public interface t04 {
}
