package unnamed

import kotlinx.serialization.json.Json

/** The JSON of the auth core's answers (AuthErrorMapper.authState); keys the app does not read are skipped. */
val responseJson: Json get() = AuthErrorMapper.authState.value as Json

/** The JSON of the requests to the auth core. */
val requestJson: Json get() = responseJson

/** The JSON of the roster read at launch. */
val authJson: Json get() = responseJson

/** Returns when [response] is an answer; throws what AuthErrorMapper maps a cancel or an auth error to. */
fun requireSuccess(response: String) = AuthErrorMapper.throwForAuthResult(response)
