// Stand-in for the library value that a pointer-input modifier follows through rememberUpdatedState (the modifier's
// current argument) under a renamed name, which no registry serves under this name; its callers read no member of it.
package unnamed;

/** The current argument of a pointer-input modifier, as its handler follows it. */
public interface StateSpec {
}
