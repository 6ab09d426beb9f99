// Stand-in for a renamed Compose layout's constraint set (no registry serves it under this name), as far as a
// layout modifier is given it.
package unnamed;

/** The constraints a layout modifier measures with. */
public class ConstraintsHolder {
}
