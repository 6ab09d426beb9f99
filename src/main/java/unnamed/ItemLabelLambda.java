// A dropdown option's label (MultiCaseLambda kind 8), which the first commit lacks.
package unnamed;

/** Kind 0: shows the option's label as a line of text. */
public final class ItemLabelLambda implements ComposableLambdaFunction {
    public final MenuOption option;
    public final byte kind;

    public ItemLabelLambda(MenuOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.show(option.label, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(14.0f, FontWeight2.weightRegular), (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
