package unnamed;

import kotlin.Unit;

/** The store name field's edit (kind 0): shows the typed text and hands it to onChange. */
public final class Function2Lambda implements Callback2<Object> {
    public final String storeName;
    public final Callback2 onChange;
    public final MutableValue text;
    public final byte kind;

    public Function2Lambda(String storeName, Callback2 onChange, MutableValue text, byte kind) {
        this.storeName = storeName;
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typed) {
        text.setValue(typed);
        onChange.invoke(typed);
        return Unit.INSTANCE;
    }
}
