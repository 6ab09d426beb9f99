/*
 * Four-argument function bound to an AuthService target. invoke casts the first three arguments to
 * String and the fourth to Continuation, calls signIn with them and returns its result. The
 * constructor passes all six values to BaseTask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TupleFunction
    extends BaseTask
    implements QuadFunction
{
    public TupleFunction(int paramInt, Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt2)
    {
        super(paramInt, paramObject, paramClass, paramString1, paramString2, paramInt2);
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    {
        return ((AuthService)target).signIn((String) paramObject1, (String) paramObject2, (String) paramObject3, (Continuation) paramObject4);
    }
}
