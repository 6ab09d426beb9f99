// Stand-in for a renamed Compose UI holder of an optional modifier element (androidx.compose.ui), which no
// registry serves under this name.
package unnamed;

/** Holds one value, or null for none. */
public final class EmptyModifierHolder {
    public final Object value;

    public EmptyModifierHolder(Object value) {
        this.value = value;
    }
}
