// Stand-in for a renamed library creation state (a Kotlin enum), which no registry serves under this name.
package unnamed;

/** Where the creation of a thing stands. */
public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
