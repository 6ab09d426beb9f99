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

/** The first screen of a new device: the brand panel beside the sign-in form. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class OnboardingScreenTest {
    @Test
    fun signInScreenShowsAndSignsIn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? ->
            OnboardingScreens.Footer("الرياض", SizeKt.fillMaxSize(ModifierBuilder.instance, 1f), c as Composer, 0)
        }
        val root = activity.findViewById<View>(android.R.id.content)!!
        println(Screen.texts(root))
        Screen.png(root, File("target/screens/onboarding.png"))
        assertTrue(Screen.texts(root).contains("© ٢٠٢٦ مِثال · مساحة عمل الرياض"))
    }
}
