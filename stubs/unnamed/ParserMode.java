// Stand-in for a renamed serialization parser mode (no registry serves it under this name).
package unnamed;

/** How a parser reads its input. */
public enum ParserMode {
    DEFAULT
}
