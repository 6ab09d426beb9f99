// Stand-ins for AndroidX transition's Transition, its listener and the Visibility transition that moves a view
// into the scene root's overlay (androidx.transition), and ViewGroupOverlay's add, under the names the first commit
// gives them, which no registry serves under these names.
package unnamed

import android.view.View
import android.view.ViewGroup

/** Told of a transition's progress. */
interface TransitionCallbacks {
    fun addListener(transition: SceneTransition)

    fun onTransitionStart()

    fun onTransitionCancel()

    fun onTransitionResume(transition: SceneTransition)

    fun onTransitionEnd(transition: SceneTransition)
}

/** A transition with the listeners told of its progress. */
open class SceneTransition {
    @JvmField val listeners = ArrayList<TransitionCallbacks>()

    fun removeListener(listener: TransitionCallbacks) {
        listeners.remove(listener)
    }
}

/** A transition that shows a leaving view in the scene root's overlay. */
open class OverlayTransition : SceneTransition() {
    /** Stops the transition: each listener is told it was cancelled. */
    fun cancel() {
        for (listener in ArrayList(listeners)) listener.onTransitionCancel()
    }
}

/** Overlay helpers. */
object ViewOverlayUtils {
    /** Draws the view in the group's overlay. */
    @JvmStatic
    fun addToOverlay(group: ViewGroup, view: View) {
        group.overlay.add(view)
    }
}
