/*
 * Restart callback for two receipt screens. When re-invoked with a Composer and an Integer, it
 * calls ReceiptScreenA.render for switching_field 0 and ReceiptScreenB.render for any other value.
 * It passes the stored state, the content, and the stored flags with bit 0 set, through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeRetryAction implements Function2 {

    public final byte switching_field;
    public final ReceiptState state;
    public final ComposableLambda content;
    public final int flags;

    public ComposeRetryAction(ReceiptState state, ComposableLambda content, int flags, byte b) {
        this.switching_field = b;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposableLambda content = this.content;
        ReceiptState state = this.state;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (b) {
            case 0:
                ReceiptScreenA.render(state, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                ReceiptScreenB.render(state, content, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
