// Stand-in for Material3's text field decoration box (TextFieldImpl / CommonDecorationBox, in
// androidx.compose.material3) under a renamed name, which no registry serves under this name.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/**
 * Lays a text field out: the container behind, and over it in a row the leading content, the label above the inner
 * field, and the trailing content. Absent slots are left out.
 */
public final class TextFieldImpl {
    public static final TextFieldImpl INSTANCE = new TextFieldImpl();

    private TextFieldImpl() {
    }

    /** The value is the inner field's own text, which the inner field shows; the interactions and shape go with the container. */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, InteractionSource interactionSource,
            ElementData indication, boolean isError, Function2 label, Function2 leading, Object placeholder, Function2 trailing,
            ShapeProvider shape, Object supporting, ComposableLambda container, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, Gravity.NO_GRAVITY), ModifierBuilder.instance, () -> {
            container.invoke(composer, 0);
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER_VERTICAL), PaddingModifier.padPair(ModifierBuilder.instance, 12.0f, 8.0f, 0), () -> {
                slot(leading, composer);
                UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, Gravity.START), ModifierBuilder.instance, () -> {
                    slot(label, composer);
                    innerTextField.invoke(composer, 0);
                });
                slot(trailing, composer);
            });
        });
    }

    private static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
