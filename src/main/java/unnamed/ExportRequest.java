package unnamed;

/** A click of an export row: asks {@code handler} to export {@code invoice} for receipt {@code text} as kind 0, 1 or 2. */
public final class ExportRequest implements NoArgumentFunction {
    private final ExportDialogState handler;
    private final String text;
    private final Invoice invoice;
    private final byte kind;

    public ExportRequest(ExportDialogState handler, String text, Invoice invoice, byte kind) {
        this.handler = handler;
        this.text = text;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.export(text, invoice, kind);
        return kotlin.Unit.INSTANCE;
    }
}
