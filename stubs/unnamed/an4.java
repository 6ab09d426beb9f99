// Stand-in for a shrunk value type under its obfuscated name: the value a dialog's handler and a
// use case are given; callers read nothing of it.
package unnamed;

/** A value handed on whole. */
public interface an4 {
}
