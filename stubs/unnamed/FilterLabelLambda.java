// Stand-in for a small composable lambda (a filter tab's entry in the tab menu) as shrunk under a renamed name, which
// no registry serves under this name.
package unnamed;

/** Kind 8: the tab's key as a line of text, in bold when it is the selected tab. */
public final class FilterLabelLambda implements ComposableLambdaFunction {
    public final SortOption option;
    public final SortOption selected;
    public final byte kind;

    public FilterLabelLambda(SortOption option, SortOption selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FontWeight2 weight = option == selected ? FontWeight2.weightStrong : FontWeight2.weightRegular;
        Text.show(option.key, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(14.0f, weight), (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
