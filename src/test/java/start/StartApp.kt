package start

import android.os.Looper
import android.view.View
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer
import unnamed.HostActivity
import unnamed.Screen

/**
 * The start (README): the app under Robolectric, its host here, with the local platform server. It starts the
 * activity as a launcher would, prints the texts of the first screen and writes it to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class StartApp {
    @After
    fun stop() = LocalServer.stop()

    @Test
    fun start() {
        System.setProperty("banan.baseUrl", LocalServer.start())
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        Screen.texts(root).forEach(::println)
        Screen.png(root, File("target/start.png"))
    }
}
