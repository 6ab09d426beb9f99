// Stand-in for a renamed library type that only ScreenComposable's variant 2 (a text form's host) names; no registry
// serves it under this name, and no caller in the first commit uses a member of it.
package unnamed;

/** The host of a text form. */
public interface dn4 {
}
