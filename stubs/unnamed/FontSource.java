// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font) under another name, which no registry serves
// under this name.
package unnamed;

/** A font family a span of text asks for. */
public class FontSource {
    /** The family an emphasised span asks for; the Views keep the app font. */
    public static final FontSource EMPHASIS = new FontSource();

    protected FontSource() {
    }

    /** As a payment form's save action: what saving an edited payment calls (payment, amount, method, note). */
    public kotlin.jvm.functions.Function4 onSaveEdit;
    /** As a payment form's save action: what saving a new payment calls (amount, method, note, cheque image or null). */
    public kotlin.jvm.functions.Function4 onSaveNew;

    public FontSource(kotlin.jvm.functions.Function4 onSaveEdit, kotlin.jvm.functions.Function4 onSaveNew) {
        this.onSaveEdit = onSaveEdit;
        this.onSaveNew = onSaveNew;
    }

    /** Saves the edited payment with the new values. */
    public void save(Payment payment, Double amount, String method, String note) {
        onSaveEdit.invoke(payment, amount, method, note);
    }

    /** Saves a new payment with the values and the cheque image (or null). */
    public void save(Double amount, String method, String note, byte[] image) {
        onSaveNew.invoke(amount, method, note, image);
    }
}
