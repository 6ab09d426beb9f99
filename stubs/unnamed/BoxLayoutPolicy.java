// Stand-in for Compose foundation's Box measure policy type under a renamed name; UiLayout is the
// one implementation.
package unnamed;

/** How a box lays out its children, as some callers type it. */
public interface BoxLayoutPolicy {
}
