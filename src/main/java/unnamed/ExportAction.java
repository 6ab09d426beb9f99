package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies over a suspending block, chosen by kind. Kinds 2 and 4 run the block (a suspend
 * function of no arguments) in the launched coroutine and gives its result.
 */
public final class ExportAction implements Function2 {
    public final byte kind;
    public final Object completion;
    public final Object block;

    public ExportAction(byte kind, Object completion, Object block) {
        this.kind = kind;
        this.completion = completion;
        this.block = block;
    }

    /** Runs the kind's body with the coroutine's continuation; throws for a kind it has no body for. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
            case 4:
                return ((Function1) block).invoke(continuation);
            default:
                throw new UnsupportedOperationException("ExportAction kind " + kind);
        }
    }
}
