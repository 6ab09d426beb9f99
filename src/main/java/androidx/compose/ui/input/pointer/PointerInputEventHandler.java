// Stand-in for Compose UI's PointerInputEventHandler: no artifact served to this build (Android Compose or
// JetBrains' desktop UI) is on its classpath.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

/** A suspending handler of the pointer events of one node. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
