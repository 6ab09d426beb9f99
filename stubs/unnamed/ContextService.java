// Stand-in for a Firebase component built on the app's Context (com.google.firebase.components)
// under a renamed name, which no registry serves under this name.
package unnamed;

import android.content.Context;

/** A component holding the app's context. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
