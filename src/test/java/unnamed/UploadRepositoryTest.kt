/*
 * Checks UploadRepository against the local server. A product image path first fetches as missing,
 * an upload answers 200, and the same bytes then fetch back. A repository with no token sends
 * nothing and fails to fetch, and so does one whose last lambda answers false.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import server.LocalServer

class UploadRepositoryTest {
    @After fun stop() = LocalServer.stop()

    @Test
    fun productImageUploadsAndFetchesBackWithTheRepsToken() = runBlocking {
        val base = LocalServer.start()
        val token = signIn(base)
        // The lambdas give the base URL, the bearer token and whether the repository is enabled.
        val repo = UploadRepository(OkHttpClient(), { base }, { token }, { true })
        val path = "api/commerce/products/p-1/image"
        assertEquals(ImageMissing, repo.fetch(path))
        // -1 and -40 are 0xFF 0xD8 as signed bytes, the marker that starts a JPEG.
        val jpeg = byteArrayOf(-1, -40, 1, 2, 3)
        assertEquals(200, repo.uploadFile(path, "product-p-1.jpg", jpeg))
        assertArrayEquals(jpeg, (repo.fetch(path) as ImageFetched).data)
        // No token or a disabled repository: nothing is sent.
        val signedOut = UploadRepository(OkHttpClient(), { base }, { null }, { true })
        // null, not a status code, shows that no request was made.
        assertNull(signedOut.uploadFile(path, "x.jpg", jpeg))
        assertEquals(ImageFetchFailed, signedOut.fetch(path))
        assertEquals(ImageFetchFailed, UploadRepository(OkHttpClient(), { base }, { token }, { false }).fetch(path))
    }
}
