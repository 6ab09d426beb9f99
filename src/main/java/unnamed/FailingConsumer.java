package unnamed;

public final class FailingConsumer implements ExceptionHandler {
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   /**
    * accept never returns normally: it always throws the result of CommonUtils.failure(value) and
    * ignores context.
    */
   @Override
   public final void accept(Object value, Object context) {
      throw CommonUtils.failure(value);
   }

   static {
      Class type = RegisteredType.class;
      ObjectUtils.freezeMap(ObjectUtils.singletonClassMap(RegisteredType.class, ObjectUtils.createTaggedValue(ObjectUtils.singletonClassMap(type, ObjectUtils.createTaggedValue(ObjectUtils.singletonClassMap(RegisteredType.class, new TaggedValue(1)), 2)), 3)));
   }
}
