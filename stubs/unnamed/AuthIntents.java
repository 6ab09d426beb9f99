// Stand-in for a renamed sign-in library's intent factory (AppAuth's AuthorizationService.getAuthorizationRequestIntent),
// which no registry serves under this name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The intent that opens a sign-in's authorize address in the browser. */
public final class AuthIntents {
    private AuthIntents() {
    }

    public static Intent create(Context context, Config config, OperationResult request) {
        Uri address = Uri.parse(request.authorizeUrl);
        if (address.getScheme() == null) address = Uri.parse(config.baseUrl()).buildUpon().encodedPath(request.authorizeUrl).build();
        return new Intent(Intent.ACTION_VIEW, address);
    }
}
