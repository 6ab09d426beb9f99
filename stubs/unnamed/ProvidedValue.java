// Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime), which no registry
// serves under this name.
package unnamed;

/** A composition local paired with the value its callers provide for it. */
public final class ProvidedValue {
    public final LocalValue local;
    public final Object value;

    ProvidedValue(LocalValue local, Object value) {
        this.local = local;
        this.value = value;
    }
}
