package unnamed

/**
 * A begun enrolment: the authorize URL to open in the browser, and the PKCE verifier and state that
 * finishing the login hands back with the callback URL.
 */
data class SessionInfo(val url: String, val verifier: String, val state: String)
