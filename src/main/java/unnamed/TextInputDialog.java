package unnamed;

import kotlin.jvm.functions.Function1;

/** A dialog holding one text field. */
public final class TextInputDialog {
    private TextInputDialog() {
    }

    /**
     * Shows {@code text} in a field, each edit going to {@code onChange}, and a "\u2713" that closes the dialog
     * ({@code onDismiss}, which clears the caller's state).
     */
    public static void show(String text, Function1 onChange, NoArgumentFunction onDismiss, Modifier2 modifier, Composer composer, int changed, int defaults) {
        DialogSurfaces.Dialog(modifier, null, new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                TextFieldComposables.textField(text, value -> onChange.invoke(value), null, true, false, null, null, null, null,
                        null, null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                Texts.text("\u2713", BorderModifier.apply(ModifierBuilder.instance, true, onDismiss::a), AppColors.textColor, null, 0L, 0L,
                        null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
