/*
 * Singleton whose accept throws FutureFactory.unexpected(first) and ignores second. Loading the
 * class freezes a map from EventKey to CodeTag(1) without keeping it.
 */
package unnamed;

public final class ThrowingEventKeyHandler implements ExceptionHandler {
   public static final ThrowingEventKeyHandler INSTANCE = new ThrowingEventKeyHandler();

   @Override
   public final void accept(Object first, Object second) {
      throw FutureFactory.unexpected(first);
   }

   static {
      ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(EventKey.class, new CodeTag(1)));
   }
}
