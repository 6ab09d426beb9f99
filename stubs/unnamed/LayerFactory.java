// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics) under a renamed name: the class's
// $$delegatedProperties array, read before a semantics setter runs.
package unnamed;

/** The semantics setters' delegated properties; the Views use none. */
public final class LayerFactory {
    public static final PropertyRef[] layers = new PropertyRef[0];

    private LayerFactory() {
    }
}
