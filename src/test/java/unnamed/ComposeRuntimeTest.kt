/*
 * Checks that a composable's navigation-owner lookup first finds the owner tagged on the parent of
 * the view given through LocalView, and then the owner provided through
 * ComposeRunner.provideValues once a remembered flag turns true. The content remembers one
 * MutableValue on its first pass and records every lookup in seen. Writing the flag does not
 * recompose by itself: only idling the main looper runs the second pass, which sees the same state
 * object.
 */
package unnamed

import android.os.Looper
import android.widget.FrameLayout
import cyvoza.banan.os.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A first-commit composable reading composition locals, recomposed after a state write. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Test
    fun findNavigationOwnerReadsLocalsAndRecomposesAfterStateWrite() {
        val tagged = object : NavigationEventOwner {}
        val provided = object : NavigationEventOwner {}
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // The tag is set on the parent, not on view, so the lookup has to climb from view to find
        // it.
        parent.setTag(R.id.view_tree_navigation_event_dispatcher_owner, tagged)
        val view = FrameLayout(parent.context).also { parent.addView(it) }
        val seen = mutableListOf<NavigationEventOwner?>()
        val states = mutableListOf<MutableValue>()
        // LocalView must be provided before setContent, because the first pass reads it at once.
        val composition = Composition().apply { provide(CompositionLocals.localView, view) }

        // Remembers a flag; while it is set, an owner is provided through the composition.
        composition.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            var state = composer.rememberedValue()
            // EMPTY marks a slot with nothing remembered yet, so the state is built with false
            // only on the first pass and returned as is after that.
            if (state === ComposerConstants.EMPTY) {
                state = StateFactory.create(false)
                composer.updateRememberedValue(state)
            }
            states.add(state as MutableValue)
            // With false, an empty array is provided and the lookup falls back to the view tree;
            // with true, provided is bound to the key and found instead of the tag.
            val values = if (state.value as Boolean) arrayOf(ViewTreeOwnerLocator.navigationOwnerKey.provides(provided)) else arrayOf()
            ComposeRunner.provideValues(values, { inner: Any?, _: Any? ->
                seen.add(ViewTreeOwnerLocator.findNavigationOwner(inner as Composer))
            }, composer, 0)
        })
        // No owner provided: found on the view's parent through LocalView.
        assertEquals(listOf(tagged), seen)

        states[0].setValue(true)
        // The write only schedules recomposition, so seen still holds the single first-pass entry.
        assertEquals(1, seen.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(tagged, provided), seen)
        // Both passes got the same remembered object, so the slot kept it across recomposition.
        assertSame(states[0], states[1])

        composition.dispose()
    }
}
