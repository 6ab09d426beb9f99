/*
 * Context element, registered under the given key, whose uncaught-error handler has an empty body.
 */
package unnamed;

public final class SilentErrorHandler extends AbstractContextElement implements UncaughtErrorHandler {
   // Errors are deliberately ignored.
   @Override
   public final void handle(PruningScope context, Throwable error) {
   }

   public SilentErrorHandler(ContextKey key) {
      super(key);
   }
}
