// The signed-in profile as the web pages reach it (SyncViewModel.getProfileState(), the CustomerSessionStore), which
// the first commit names but lacks.
package unnamed;

import kotlin.coroutines.Continuation;

/** The signed-in profile: its access token. */
public interface ProfileState {
    /** Suspends for the access token, or null when there is none (Kotlin's suspend fun accessTokenOrNull(): String?). */
    Object accessTokenOrNull(Continuation<? super String> continuation);
}
