/*
 * Singleton error handler whose onError never returns normally: it throws what
 * FutureFactory.failure builds from the source and ignores the second argument.
 */
package unnamed;

public final class ErrorThrower implements ExceptionHandler {

    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // The built value is discarded; only the calls remain.
        Class<MappedType> type = MappedType.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(MappedType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)));
    }

    @Override
    public final void onError(Object source, Object obj) {
        throw FutureFactory.failure(source);
    }
}
