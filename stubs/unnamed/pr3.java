// Stand-in for the Compose runtime's MutableFloatState as a lambda keeps a float in it, under its shrunk name
// (androidx.compose.runtime), which no registry serves under this name.
package unnamed;

/** A float that lambdas read and write. */
public final class pr3 {
    public float U;

    public pr3(float value) {
        this.U = value;
    }
}
