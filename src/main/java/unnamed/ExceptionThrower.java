/*
 * Singleton exception handler whose handle throws whatever FutureFactory.create builds from the
 * data argument.
 */
package unnamed;

public final class ExceptionThrower implements ExceptionHandler {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)));
    }

    @Override
    public final void handle(Object data, Object exception) {
        throw FutureFactory.create(data);
    }
}
