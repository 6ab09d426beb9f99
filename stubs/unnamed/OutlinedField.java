// Stand-in for Compose material3's OutlinedTextField (androidx.compose.material3) under a renamed name, which no
// registry serves under this name. The field shows as an outlined EditText under its label, with its trailing icon
// beside it.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

public final class OutlinedField {
    private OutlinedField() {
    }

    /**
     * A text field: a column of the label content (if any) and an outlined row, as wide as the column, of the field
     * (value, typed changes to onValueChange, not typeable when readOnly, one line when singleLine, the keyboard of the
     * options) and the trailing content (if any). Error state, placeholder, colours and the remaining arguments are the
     * callers' defaults.
     */
    public static void render(String value, Callback2 onValueChange, Modifier2 modifier, boolean isError,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object trailingIcon,
            Object prefix, Object suffix, ShapeSpec keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, ColorSpec colors, Composer composer, int changed,
            int changed1, int defaults) {
        int keyboard = keyboardOptions != null ? keyboardOptions.keyboardType : 1;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 4.0f, Gravity.START), Modifier.orEmpty(modifier), () -> {
            content(label, composer);
            Modifier outline = PaddingModifier.padding(BorderKt.border(SizeBuilder.fillMaxWidth(ModifierBuilder.instance, 1.0f), 1.0f,
                    ColorTokens.BORDER, RoundedShapes.rounded(8.0f)), 12.0f, 4.0f, 12.0f, 4.0f, 0);
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER_VERTICAL), outline,
                    () -> {
                        UiViews.leaf(composer, new UiViews.FieldNode(value, onValueChange, !readOnly, singleLine, keyboard,
                                textStyle), ModifierBuilder.instance.with(new Modifier.Weight(1.0f)));
                        content(trailingIcon, composer);
                    });
        });
    }

    /** Composes a slot given as composable content with a receiver, or as one of composer and changed flags. */
    private static void content(Object slot, Composer composer) {
        if (slot instanceof ComposableFunction) {
            ((ComposableFunction) slot).invoke(null, composer, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
