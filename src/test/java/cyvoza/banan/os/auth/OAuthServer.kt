package cyvoza.banan.os.auth

import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest

/** The /oauth endpoints of the platform protocol on loopback, signing in one rep of tenant `demo`. */
class OAuthServer : Dispatcher() {
    val server = MockWebServer().also { it.dispatcher = this; it.start() }
    private val codes = mutableMapOf<String, String>() // code -> PKCE challenge
    val live = mutableSetOf<String>() // tokens that still work
    private var issued = 0

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun form(body: String) = body.split('&').associate {
        it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.url
        val form = form(request.body?.utf8() ?: "")
        return when (url.encodedPath) {
            "/oauth/authorize" -> {
                val code = "code-${++issued}"
                codes[code] = url.queryParameter("code_challenge")!!
                val location = "${url.queryParameter("redirect_uri")}?code=$code&state=${url.queryParameter("state")}"
                MockResponse.Builder().code(302).addHeader("Location", location).build()
            }
            "/oauth/token" -> {
                val granted = when (form["grant_type"]) {
                    "authorization_code" -> codes.remove(form["code"]) ==
                        b64(MessageDigest.getInstance("SHA-256").digest(form["code_verifier"]!!.toByteArray()))
                    "refresh_token" -> live.remove(form["refresh_token"])
                    else -> false
                }
                if (!granted) return MockResponse.Builder().code(400).body("""{"error":"invalid_grant"}""").build()
                val n = ++issued
                live += listOf("access-$n", "refresh-$n")
                val claims = """{"sub":"rep-1","name":"sara","email":"sara@demo.test","tenant":"demo",""" +
                    """"tenant_name":"Demo Workspace","role":"rep","route":"north"}"""
                val idToken = "${b64("""{"alg":"none"}""".toByteArray())}.${b64(claims.toByteArray())}."
                MockResponse.Builder().body(
                    """{"access_token":"access-$n","refresh_token":"refresh-$n","id_token":"$idToken",""" +
                        """"token_type":"Bearer","expires_in":3600}"""
                ).build()
            }
            "/oauth/revoke" -> {
                live -= form["token"]!!
                MockResponse.Builder().build()
            }
            else -> MockResponse.Builder().code(404).build()
        }
    }
}
