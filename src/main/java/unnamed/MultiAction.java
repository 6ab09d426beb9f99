package unnamed;

/** Kind 14: the transfer dialog's button: hands the chosen source and destination ids to onSelect. */
public final class MultiAction implements Action {
    private final BiCallback onSelect;
    private final MutableValue from;
    private final MutableValue to;

    public MultiAction(BiCallback onSelect, MutableValue from, MutableValue to, byte kind) {
        this.onSelect = onSelect;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object getValue2() {
        return onSelect.invoke(from.getValue(), to.getValue());
    }
}
