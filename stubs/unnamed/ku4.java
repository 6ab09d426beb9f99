// Stand-in for Compose UI's TextStyle under its shrunk name; TextStyle is the one implementation.
package unnamed;

/** A text style as some callers type it. */
public interface ku4 {
}
