// The app's own reading of the sign-in redirect (the AppAuth result intent), whose body is the
// function reference TaskDispatcher kind 0.
package unnamed;

import android.content.Intent;

/** Reads the browser's redirect back into the app. */
public final class AuthCallback {
    private AuthCallback() {
    }

    /**
     * The redirect URI the intent carries; throws AuthCancelledException for a missing intent or a
     * cancelled sign-in, and AuthFailedException for any other error without a URI.
     */
    public static String callbackFrom(Intent intent) {
        return (String) new TaskDispatcher(1, null, AuthCallback.class, "callbackFrom",
                "callbackFrom(Landroid/content/Intent;)Ljava/lang/String;", 0, (byte) 0).invoke(intent);
    }
}
