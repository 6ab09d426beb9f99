package unnamed;

/** The app's note field: a text field of a note, cut to its field's limit as it is typed. */
public final class NoteInput {
    private NoteInput() {
    }

    /**
     * The note's field showing the value; each text typed goes to onValueChange cut to the limit of the field (a line's
     * note or the order's, {@link PlaceholderText#clean}). The key (whose note it is), the corner radius, the
     * placeholder and the label are drawing details the Views leave to the field.
     */
    public static void NoteTextField(String value, String key, PlaceholderText field, float cornerRadius,
            String placeholder, Callback2 onValueChange, String label, Composer composer, int changed, int defaults) {
        Callback2 onChange = typed -> onValueChange.invoke(PlaceholderText.clean((String) typed, field));
        BasicTextField.draw(value, onChange, null, true, false, null, null, null, false, Integer.MAX_VALUE, 1, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
