// Stand-in for the container lambda of Material3's outlined text field (OutlinedTextFieldDefaults.Container, in
// androidx.compose.material3) under a renamed name, which no registry serves under this name. (The first commit
// names it ContentComposable, which is another class of the tree.)
package unnamed;

import kotlin.jvm.functions.Function2;

/** The field's outline: a box filling the field with a 1 dp border, in the error colour when the field is in error. */
public final class TextFieldContainer implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isError;
    public final ElementData interactions;
    public final ShapeProvider shape;
    public final TextStyleProvider style;

    public TextFieldContainer(boolean enabled, boolean isError, ElementData interactions, ShapeProvider shape, TextStyleProvider style) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactions = interactions;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = isError ? ColorTokens.warningText : enabled ? ColorTokens.borderColor : AlphaColor.disabled;
        BoxAlignment.box(BorderModifier.border(SizeBuilder.full, 1.0f, color, RoundedShapes.rounded(4.0f)), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
