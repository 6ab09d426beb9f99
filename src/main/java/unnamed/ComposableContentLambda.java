/*
 * Composable lambda that renders a text field through TextFieldImpl.render. It passes the label it
 * receives at call time together with the enabled, checked, selection, colour, slot, shape and
 * style settings captured at construction. The text shown comes from the annotated text of the
 * stored config. A nested container lambda, built from a subset of those settings, goes to the
 * renderer as an extra slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableContentLambda implements ComposableFunction {
    public ComposableContentLambda(TextFieldValue config, boolean isEnabled, boolean isChecked, InteractionSource interactionSource, ElementData indication, boolean selected, Function2 colors, Function2 leadingContent, Function2 trailingContent, ShapeProvider shape, TextStyleProvider textStyle) {
        this.config = config;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.selected = selected;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    public final TextFieldValue config;
    public final ElementData indication;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final InteractionSource interactionSource;
    public final Function2 colors;
    public final Function2 leadingContent;
    public final boolean selected;
    public final ShapeProvider shape;
    public final TextStyleProvider textStyle;
    public final Function2 trailingContent;

    @Override
    public final Object invoke(Object labelArg, Object composerArg, Object changedArg) {
        Function2 label = (Function2) labelArg;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // When the caller has not settled the label's bits (0b110 clear), the label is compared by
        // instance and 4 (changed) or 2 (same) is merged in.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(label) ? 4 : 2;
        }
        // The masked value equals 18 when bit 2 and bit 16 are set and bit 1 is clear, for example
        // after an unchanged label; only then may the composer skip.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            TextFieldImpl textFieldImpl = TextFieldImpl.INSTANCE;
            String str = this.config.annotated.text;
            ComposableLambda composableLambdaInstance = Composer_androidKt.composableLambdaInstance(1409265477, new TextFieldContainer(this.isEnabled, this.selected, this.indication, this.shape, this.textStyle), composer);
            // The label's change bits (mask 0xe) shift left by 3 into 0x70, the slot of render's
            // second argument, where the label is passed; all other bits handed over are zero.
            textFieldImpl.render(str, label, this.isEnabled, this.isChecked, this.interactionSource, this.indication, this.selected, this.colors, this.leadingContent, null, this.trailingContent, this.shape, null, composableLambdaInstance, composer, iIntValue << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
