// Stand-in for Compose foundation's weight modifier as a ColumnScope gives it (androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** Takes all the room its column has left (weight 1, filling it). */
public final class ModifierScope extends Modifier {
    public ModifierScope() {
        super(java.util.List.of(new Modifier.Weight(1.0f)));
    }
}
