package unnamed;

public final class FailingConsumer implements ExceptionHandler {
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   /**
    * accept never returns normally: it always throws the result of FutureFactory.failure(value) and
    * ignores context.
    */
   @Override
   public final void accept(Object value, Object context) {
      throw FutureFactory.failure(value);
   }

   static {
      Class type = RegisteredType.class;
      ObjectUtils.freezeMap(ObjectUtils.singletonClassMap(RegisteredType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(type, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(RegisteredType.class, new CodeTag(1)), 2)), 3)));
   }
}
