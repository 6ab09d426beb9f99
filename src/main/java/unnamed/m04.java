/*
 * invokeSuspend stores its result in V, sets the top bit 0x80000000 of X, and calls W.l0 again
 * with zero arguments and itself as the continuation.
 */
package unnamed;

public final class m04 extends et0 {
    public long U;
    public Object V;
    public int X;
    public final n04 W;

    public m04(n04 owner, et0 completion) {
        super(completion);
        W = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V = result;
        X |= 0x80000000;
        return W.l0(0L, 0L, this);
    }
}
