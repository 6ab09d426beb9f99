/*
 * Provides a singleton ExceptionHandler whose throwError always throws the error
 * FutureFactory.createError builds from its first argument, ignoring the second.
 */
package unnamed;

public final class ClassRegistryReject implements ExceptionHandler {
    public static final ClassRegistryReject INSTANCE = new ClassRegistryReject();

    static {
        Class<RejectedType> cls = RejectedType.class;
        Class<RejectedType> cls2 = RejectedType.class;
        Class<RejectedType> cls3 = RejectedType.class;
        Class<RejectedType> cls4 = RejectedType.class;
        // Nests five single-entry maps keyed by RejectedType.class, tagged 1 to 5 from the inside
        // out, then freezes the outermost.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMap(RejectedType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(cls4, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(cls3, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(cls2, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(cls, new CodeTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        throw FutureFactory.createError(obj);
    }
}
