// Stand-in for Compose UI's draw transform of a draw context (androidx.compose.ui.graphics.drawscope) under a renamed
// name, which no registry serves under this name: it leads back to its draw context.
package unnamed;

/** A draw transform and the draw context it belongs to. */
public final class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
