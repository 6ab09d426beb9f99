// Stand-in for a renamed Compose UI pointer-input value passed with a position (SwitchLambda's default kind), which no
// registry serves under this name.
package unnamed;

/** What a pointer target checks a position against. */
public interface Holder2 {
}
