// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a renamed name: it is the real class,
// so an ExportContext dispatches for every real coroutine.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher: decides where resumed coroutines run (dispatch, isDispatchNeeded). */
public abstract class ExportContext extends CoroutineDispatcher {
}
