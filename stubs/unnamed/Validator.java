// Stand-in for a renamed Compose UI pointer-input target (SwitchLambda's default kind), which no registry serves under
// this name.
package unnamed;

/** Decides whether a pointer position is for it. */
public interface Validator {
    boolean check(long position, Holder2 holder);
}
