package unnamed;

/**
 * A region preset's tap (kind 27): hands the preset to onSelect. Kind 7 is a semantics action that stops a worker
 * (cancels its job; answers true); kind 19 a text menu entry's tap, which hands the menu's callback to the entry.
 * Kind 3 is a picker list's "all" row (a lazy item of scope, composer and changed flags): its label, which hands null
 * to the click callback.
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

    /** Kind 3: the "all" row (its key, "all", as its text), which picks every category. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListItemComposables.MenuItem(RowContent.text("all"), () -> ((Callback2) third).invoke("all"), null, null,
                null, true, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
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
