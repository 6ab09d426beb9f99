/*
 * Three-level encoder setup: singleton maps keyed by Subject.class, with code tags 1, 2 and 3 from
 * the inside out, are frozen once when the class loads; encode always throws
 * FutureFactory.missingEncoder(value).
 */
package unnamed;

public final class SubjectNestedEncoder implements ExceptionHandler {
    public static final SubjectNestedEncoder INSTANCE = new SubjectNestedEncoder();

    static {
        Class<Subject> type = Subject.class;
        Class<Subject> type1 = Subject.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(Subject.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type1, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw FutureFactory.missingEncoder(value);
    }
}
