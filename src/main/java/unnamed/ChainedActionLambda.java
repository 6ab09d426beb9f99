package unnamed;

/**
 * A menu entry's click (MultiCaseLambda kind 9, kinds 4 and 5 here): the menu's dismiss action runs, then the entry's
 * own action.
 */
public final class ChainedActionLambda implements NoArgumentFunction {
    public final NoArgumentFunction first;
    public final NoArgumentFunction second;
    public final byte kind;

    public ChainedActionLambda(NoArgumentFunction first, NoArgumentFunction second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.a();
        second.a();
        return kotlin.Unit.INSTANCE;
    }
}
