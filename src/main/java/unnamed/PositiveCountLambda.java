/*
 * Suspend lambda that reports whether an int argument is positive. invoke unboxes p1 and calls
 * create, which makes a new instance holding that count and the continuation p2. It then runs
 * invokeSuspend on that instance, which returns count > 0. For example, invoke(3, c) gives true,
 * while 0 or -2 give false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PositiveCountLambda extends SuspendLambdaWithArity implements TwoArgFunction {

    public int count;

    public PositiveCountLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        PositiveCountLambda positiveCountLambda = new PositiveCountLambda(2, continuation);
        // value must be a Number, or the cast throws ClassCastException. Its int value becomes the
        // count that invokeSuspend later tests.
        positiveCountLambda.count = ((Number) value).intValue();
        return positiveCountLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        Continuation continuation = (Continuation) p2;
        // The call runs on the new copy, so the count field of this receiving instance is left
        // unchanged.
        return ((PositiveCountLambda) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int count = this.count;
        // The count is read first. ResultChecker.check is then run on the resumed value before the
        // comparison is returned as a boxed Boolean.
        ResultChecker.check(o);
        return count > 0;
    }

}
