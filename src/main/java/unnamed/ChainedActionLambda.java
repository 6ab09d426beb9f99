package unnamed;

/**
 * A menu entry's click (MultiCaseLambda kind 9, kinds 4 and 5 here): the menu's dismiss action runs, then the entry's
 * own action.
 */
public final class ChainedActionLambda implements bq1 {
    public final bq1 first;
    public final bq1 second;
    public final byte kind;

    public ChainedActionLambda(bq1 first, bq1 second, byte kind) {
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
