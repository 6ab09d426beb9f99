/*
 * An ExceptionHandler whose reject never returns normally: it throws what FutureFactory.create
 * builds from value and ignores other.
 */
package unnamed;

public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<MappedException> type = MappedException.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(MappedException.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(type, new CodeTag(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object other) {
        throw FutureFactory.create(value);
    }
}
