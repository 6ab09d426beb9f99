// The payment entry form's values (amount, method, note, whether it is being saved), which the first commit lacks.
package unnamed;

/** A payment being entered: its amount (null while empty), method, note and whether it is being saved. */
public final class PaymentForm {
    public final Double amount;
    public final String method;
    public final String note;
    public final boolean saving;

    public PaymentForm(Double amount, String method, String note, boolean saving) {
        this.amount = amount;
        this.method = method;
        this.note = note;
        this.saving = saving;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * A copy with the given values; a set bit of the mask keeps the form's own value instead (bit 0 the amount, 1 the
     * method, 2 the note, 3 the saving flag), as Kotlin's generated copy does.
     */
    public static PaymentForm copy(PaymentForm form, Double amount, String method, String note, boolean saving, int mask) {
        return new PaymentForm((mask & 1) != 0 ? form.amount : amount, (mask & 2) != 0 ? form.method : method,
                (mask & 4) != 0 ? form.note : note, (mask & 8) != 0 ? form.saving : saving);
    }
}
