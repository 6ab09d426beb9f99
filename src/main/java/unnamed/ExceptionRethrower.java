package unnamed;

/**
 * handle always throws, built from the first argument, and never returns normally. The second
 * argument is not used.
 */
public final class ExceptionRethrower implements ExceptionHandler {
    public static final ExceptionRethrower INSTANCE;

    static {
        INSTANCE = new ExceptionRethrower();
        Class<EncodedField> innerType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        Class<EncodedField> fifthType = EncodedField.class;
        // Nests six EncodedField wraps around FieldSpec(1), tagged 2 through 6 from the inside
        // out. Changing the nesting order changes the tag assignment.
        DescriptorChain.finish(DescriptorChain.wrap(EncodedField.class,
                DescriptorChain.tagged(DescriptorChain.wrap(fifthType,
                DescriptorChain.tagged(DescriptorChain.wrap(fourthType, DescriptorChain.tagged(DescriptorChain.wrap(thirdType,
                DescriptorChain.tagged(DescriptorChain.wrap(secondType, DescriptorChain.tagged(DescriptorChain.wrap(innerType,
                new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.failure(obj);
    }
}
