/*
 * Exception handler whose isHandled returns false for every throwable, so nothing is treated as
 * handled. Construction just forwards the continuation and scope to the base class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonHandlingExceptionHandler extends ExceptionHandlerBase {
  @Override
  public final boolean isHandled(Throwable exception) {
    return false;
  }
  public NonHandlingExceptionHandler(Continuation continuation, PruningScope scope) {
    super(continuation, scope);
  }
}
