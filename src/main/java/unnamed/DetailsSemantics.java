package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The customer card's row semantics (kind 20): the row reads as its text (the customer and its debt state). */
public final class DetailsSemantics implements Function1 {
    private final String text;

    public DetailsSemantics(String text, CustomerCardActions actions, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).values.put(SemanticsPropertyKeys.a, List.of(text));
        }
        return Unit.INSTANCE;
    }
}
