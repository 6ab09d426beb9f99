// Stand-in for a renamed library type that only ScreenComposable's variant 2 (a text form's submit target) names;
// no registry serves it under this name, and no caller in the first commit uses a member of it.
package unnamed;

/** The target a text form submits to. */
public interface SubmitTarget {
}
