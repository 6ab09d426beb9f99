/*
 * ExceptionHandler that throws FutureFactory.toException(e) on every handle call and leaves other
 * unread. Its static block runs once at class load: it nests a ReportBase.class map with
 * CodeTag(1) inside createCodeTag with 2, wraps that in an outer map and freezes it.
 */
package unnamed;

// class: ThrowingHandlerC
public final class ThrowingHandlerC implements ExceptionHandler
{
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void handle(Object e, Object other)
    {
        throw FutureFactory.toException(e);
    }

    static
    {
        ObjectUtils.freezeMap(
            ObjectUtils.singletonClassMapOther(
                ReportBase.class,
                ObjectUtils.createCodeTag(
                    ObjectUtils.singletonClassMapOther(
                        ReportBase.class,
                        new CodeTag(1)
                    ),
                    2
                )
            )
        );
    }
}
