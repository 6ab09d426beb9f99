package unnamed;

/** An editor sheet's buttons. */
public final class EditorButtons {
    private EditorButtons() {
    }

    /** The save button: the label, with "…" while saving; a click runs {@code onClick} unless saving. */
    public static void saveButton(EditorState state, EditorColors colors, boolean saving, Modifier2 modifier, ValueProvider onClick, String label,
            Composer composer, int changed, int defaults) {
        Modifier chain = Modifier.orEmpty(modifier);
        Modifier2 clickable = saving ? chain : BorderModifier.apply(chain, true, onClick::getValue2);
        Texts.text(saving ? label + " \u2026" : label, clickable, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
    }
}
