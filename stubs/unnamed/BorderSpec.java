// Stand-in for Compose foundation's BorderModifierNodeElement (androidx.compose.foundation) under another name,
// which no registry serves under this name.
package unnamed;

/** A chain of one border: the width in dp and colour of its paint, around the shape. */
public final class BorderSpec extends Modifier {
    public BorderSpec(float width, LineFill brush, Dimension shape) {
        super(BorderKt.border(ModifierBuilder.instance, width, brush.color, shape).elements);
    }
}
