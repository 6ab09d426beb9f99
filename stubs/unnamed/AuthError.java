// Stand-in for AppAuth's AuthorizationException (net.openid.appauth) under a renamed name: an authorization
// failure as the redirect intent carries it (JSON under "net.openid.appauth.AuthorizationException").
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** An authorization error: its type and code, the OAuth error and its description. */
public final class AuthError {
    /** TYPE_GENERAL_ERROR. */
    public static final int DEFAULT_TYPE = 0;
    public final int type;
    public final int code;
    public final String error;
    public final String errorDescription;

    public AuthError(int type, int code, String error, String errorDescription) {
        this.type = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
    }

    /** Reads the error from its JSON (keys type, code, error, errorDescription); JSONException when it is not that. */
    public static AuthError fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new AuthError(object.getInt("type"), object.getInt("code"),
                object.has("error") ? object.getString("error") : null,
                object.has("errorDescription") ? object.getString("errorDescription") : null);
    }
}
