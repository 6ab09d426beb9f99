/*
 * ExceptionHandler whose handle never returns normally: it throws whatever
 * FutureFactory.toException makes of e and does not read other. When the class loads, a map keyed
 * by ReportBase.class holding CodeTag(1) is wrapped by createCodeTag with 2. That result goes into
 * a second such map, which is passed to freezeMap.
 */
package unnamed;

// class: ThrowingHandlerB
public final class ThrowingHandlerB implements ExceptionHandler
{
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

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
