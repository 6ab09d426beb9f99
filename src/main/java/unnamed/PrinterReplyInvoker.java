/*
 * Callback that reruns one of two option-row functions with the captured owner, label, flag and
 * block; kind 0 selects ReplyOptionRow and any other kind selects TransferOptionRow.
 */
package unnamed;

public final class PrinterReplyInvoker implements TwoArgCallback {
    public final byte kind;
    public final ContactIcon owner;
    public final String label;
    public final boolean flag;
    public final ValueProvider block;

    public PrinterReplyInvoker(ContactIcon contactIcon, String label, boolean flag, ValueProvider valueProvider, int flags, byte kind) {
        this.kind = kind;
        this.owner = contactIcon;
        this.label = label;
        this.flag = flag;
        this.block = valueProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(439);
                ReplyOptionUi.ReplyOptionRow(this.owner, this.label, this.flag, this.block, composer, updateChangedFlags);
                return unit;
            default:
                ComposerHandle rowComposer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int rowChangedFlags = ChangedFlags.updateChangedFlags(439);
                TransferUi.TransferOptionRow(this.owner, this.label, this.flag, this.block, rowComposer, rowChangedFlags);
                return unit;
        }
    }
}
