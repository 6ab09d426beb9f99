/*
 * ExceptionHandler whose handle passes e to FutureFactory.toException and throws the result,
 * whatever other is, so it never returns normally. Once, at class load, it nests a single-entry
 * map keyed by ReportBase.class with CodeTag(1) inside createCodeTag with 2. It then wraps that in
 * another such map and passes it to freezeMap.
 */
package unnamed;

// class: ThrowingHandler7
public final class ThrowingHandler7 implements ExceptionHandler
{
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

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
