package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A contact row's value (kind 1, the one the ledger's contact card builds): the field's value text. */
public final class ContactValueContent implements Function2<Object, Object, Object> {
    private final ContactField field;

    public ContactValueContent(ContactField field, byte kind) {
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(field.value, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.textStyle(13.5F, FontWeight2.weightStrong), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
