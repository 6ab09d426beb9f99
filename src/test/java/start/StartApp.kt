package start

import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer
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
        val root = Screen.home()
        Screen.texts(root).forEach(::println)
        Screen.png(root, File("target/start.png"))
    }
}
