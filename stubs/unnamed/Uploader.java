// Stand-in for a renamed callback that uploads a picked image (SwitchLambda kind 17), which no registry serves under
// this name.
package unnamed;

import android.net.Uri;

/** Uploads the image at the uri. */
public interface Uploader {
    void upload(Uri image);
}
