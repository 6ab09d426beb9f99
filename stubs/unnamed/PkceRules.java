// Stand-in for AppAuth's PKCE code verifier rules (net.openid.appauth.CodeVerifierUtil) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.util.regex.Pattern;

public final class PkceRules {
    private PkceRules() {
    }

    /** A code verifier's characters: RFC 7636's unreserved characters. */
    public static final Pattern pattern = Pattern.compile("^[0-9a-zA-Z\\-._~]+$");
}
