/*
 * Renders the onboarding footer for one city into a bare Activity through UiViews.setContent,
 * saves a PNG of it, and checks that its texts include every FEATURES entry and the workspace
 * line.
 */
package unnamed

import android.app.Activity
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The brand panel of a new device's first screen (the sign-in form beside it is not in the build yet). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class OnboardingScreenTest {
    @Test
    fun brandPanelShowsItsTexts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content lambda gets the composer as its first argument and ignores the second; the
        // footer fills the whole screen.
        UiViews.setContent(activity) { c: Any?, _: Any? ->
            OnboardingScreens.Footer("الرياض", SizeKt.fillMaxSize(ModifierBuilder.instance, 1f), c as Composer, 0)
        }
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Native graphics mode makes the PNG show real drawn pixels.
        Screen.png(root, File("target/screens/onboarding.png"))
        val texts = Screen.texts(root)
        assertTrue(texts.containsAll(OnboardingScreens.FEATURES as List<*>))
        assertTrue(texts.contains("© ٢٠٢٦ مِثال · مساحة عمل الرياض"))
    }
}
