package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the move-all dialog's button: moves all stock from the first location id to the second through the van's
 * transfer store, closing the dialog once moved. Kind 1: the move
 * confirmation's content (composer, flags): the van load screen, going on by closing the confirmation.
 */
public final class MoveAction implements TwoParameterFunction, Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final NoArgumentFunction close;
    private final byte kind;

    public MoveAction(SyncViewModel vm, NoArgumentFunction close, byte kind) {
        this.vm = vm;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            MoveCatalogUi.render(vm, close, (Composer) first, 0);
            return Unit.INSTANCE;
        }
        ((SessionStore) vm.sessionStore.getValue()).moveAll((String) first, (String) second, close::a);
        return Unit.INSTANCE;
    }
}
