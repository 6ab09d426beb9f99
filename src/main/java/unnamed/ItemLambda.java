package unnamed;

/**
 * A region preset's tap (kind 27): hands the preset to onSelect. Kind 7 is a semantics action that stops a worker
 * (cancels its job; answers true); kind 19 a text menu entry's tap, which hands the menu's callback to the entry.
 * Kind 3 is the catalog's "all" chip (a lazy item of scope, composer and changed flags).
 */
@SuppressWarnings("rawtypes")
public final class ItemLambda implements ValueProvider, kotlin.jvm.functions.Function3 {
    public final Callback2 onSelect;
    public final TenantSettings preset;
    public final byte kind;

    public ItemLambda(Callback2 onSelect, TenantSettings preset, byte kind) {
        this.onSelect = onSelect;
        this.preset = preset;
        this.kind = kind;
    }

    public Object first;
    public Object second;

    public ItemLambda(Object first, Object second, byte kind) {
        this.onSelect = null;
        this.preset = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object third;

    public ItemLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, kind);
        this.third = third;
    }

    /** Kind 3: the "all" chip (MultiCaseLambda kind 3 over the catalog of the list's model), which picks every category. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new MultiCaseLambda(((ItemContent) first).first, second, third, (byte) 3).c(scope, composer, changed);
    }

    @Override
    public Object getValue2() {
        if (kind == 7) {
            ((Worker) second).job.cancel(null);
            return Boolean.TRUE;
        }
        if (kind == 19) {
            return ((TabRecord) first).onClick.invoke(second);
        }
        if (kind == 13) {
            // The order discount's field text, restored per customer: the discount formatted, or empty for none.
            double amount = ((OrderItem) first).amount;
            return StateFactory.create(amount > 0.0 ? ((TenantSettings) second).formatAmount(amount) : "");
        }
        return onSelect.invoke(preset);
    }
}
