/*
 * Singleton whose accept throws FutureFactory.unexpected(first) and ignores second. Loading the
 * class builds and freezes a nested class map that it does not keep.
 */
package unnamed;

public final class ThrowingListenerKeyHandler implements ExceptionHandler {
   public static final ThrowingListenerKeyHandler INSTANCE = new ThrowingListenerKeyHandler();

   @Override
   public final void accept(Object first, Object second) {
      throw FutureFactory.unexpected(first);
   }

   static {
      // Innermost, ListenerKey maps to CodeTag(1); that map is wrapped in a tag with code 2,
      // mapped from ListenerKey again, then wrapped with code 3, and the outermost map is frozen.
      ObjectUtils.freezeMap(
         ObjectUtils.singletonClassMapAlt(
            ListenerKey.class,
            ObjectUtils.createCodeTag(
               ObjectUtils.singletonClassMapAlt(
                  ListenerKey.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)), 2)
               ),
               3
            )
         )
      );
   }
}
