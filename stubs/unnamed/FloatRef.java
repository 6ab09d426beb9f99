// Stand-in for the Compose runtime's MutableFloatState as a lambda keeps a float in it,
// (androidx.compose.runtime), which no registry serves.
package unnamed;

/** A float that lambdas read and write. */
public final class FloatRef {
    public float U;

    public FloatRef(float value) {
        this.U = value;
    }
}
