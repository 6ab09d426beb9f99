// Stand-in for Compose animation's AnimatedContentScope (a renamed library class) that a navigation
// destination is composed in, which no registry serves under this name.
package unnamed;

/** The scope a navigation destination's content runs in; it offers nothing further here. */
public class Scope {
}
