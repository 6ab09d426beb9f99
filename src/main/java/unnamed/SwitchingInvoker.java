/*
 * Compose callback that holds a provider, a composable lambda and flags. invoke passes them with
 * the composer to one of two runtime entry points chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SwitchingInvoker implements Function2 {

    public final byte kind;

    public final ValueProvider provider;

    public final ComposableLambda handler;

    public final int flags;

    public SwitchingInvoker(ValueProvider provider, ComposableLambda handler, int flags, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Unit unit = Unit.INSTANCE;
                int changedFlags = flags;
                // Bit 0 is set on the flags before they become the key, e.g. flags 4 gives
                // keyOf(5).
                ComposeRuntime.runFirst(provider, handler, composer, ComposeKeys.keyOf(changedFlags | 1));
                return unit;
            default:
                // Every kind other than 0 calls runSecond with the same arguments.
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                unit = Unit.INSTANCE;
                changedFlags = flags;
                ComposeRuntime.runSecond(provider, handler, composer, ComposeKeys.keyOf(changedFlags | 1));
                return unit;
        }
    }
}
