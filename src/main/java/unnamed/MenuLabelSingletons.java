// The picker menu's fixed entry label (MultiCaseLambda kind 8, over ComposeScreens' option picker), which the first
// commit lacks.
package unnamed;

/** The picker menu's clear entry: "none", the text the picker field shows while nothing is chosen. */
public final class MenuLabelSingletons {
    /** "None". */
    public static final ComposableLambdaFunction clearLabel = (composer, changed) -> {
        TextComposables.Text("\u0628\u062f\u0648\u0646", null, ColorTokens.TITLE, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(14.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    };

    private MenuLabelSingletons() {
    }
}
