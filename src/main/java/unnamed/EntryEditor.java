package unnamed;

import kotlin.coroutines.Continuation;

/** An entry being edited: its submit and its removal (both suspending). */
public interface EntryEditor {
    Object submit(Continuation continuation);

    Object remove(Continuation continuation);
}
