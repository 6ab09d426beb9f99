/*
 * ExceptionHandler whose handle always throws what FutureFactory.toException makes of e, whatever
 * other is. At class load it builds three nested single-entry maps keyed by ListenerKey.class
 * through singletonClassMapAlt. The innermost map holds CodeTag(1), and each outer level wraps the
 * one inside with createCodeTag, using 2 and then 3. The outermost map is passed to freezeMap.
 */
package unnamed;

// class: ThrowingHandlerD
public final class ThrowingHandlerD implements ExceptionHandler
{
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    @Override
    public final void handle(Object e, Object other)
    {
        throw FutureFactory.toException(e);
    }

    static
    {
        ObjectUtils.freezeMap(
            ObjectUtils.singletonClassMapAlt(
                ListenerKey.class,
                ObjectUtils.createCodeTag(
                    ObjectUtils.singletonClassMapAlt(
                        ListenerKey.class,
                        ObjectUtils.createCodeTag(
                            ObjectUtils.singletonClassMapAlt(
                                ListenerKey.class,
                                new CodeTag(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }
}
