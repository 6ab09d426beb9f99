/*
 * Encoder whose static setup wraps four nested singleton maps keyed by Subject.class in code tags
 * 1 (innermost) through 4 and freezes the result; encode supports no value and always throws
 * FutureFactory.missingEncoder(value).
 */
package unnamed;

public final class SubjectDeepEncoder implements ExceptionHandler {
    public static final SubjectDeepEncoder INSTANCE = new SubjectDeepEncoder();

    static {
        Class<Subject> type = Subject.class;
        Class<Subject> type1 = Subject.class;
        Class<Subject> type2 = Subject.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(Subject.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type2, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type1, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw FutureFactory.missingEncoder(value);
    }
}
