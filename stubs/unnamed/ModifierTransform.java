// Stand-in for a Compose layout scope's modifier step (androidx.compose.foundation.layout) under
// another name, which no registry serves under this name.
package unnamed;

/** Turns a modifier into the modifier that a scope's child gets. */
public interface ModifierTransform {
    /** The modifier with this scope's step appended. */
    Modifier2 transform(Modifier2 modifier, boolean flag);
}
