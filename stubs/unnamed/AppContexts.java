// Stand-in for ML Kit's context holder (MlKitContext, a renamed library class), which no registry
// serves under this name.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

/** Gives the running application's context. */
public final class AppContexts {
    private static final AppContexts INSTANCE = new AppContexts();

    private AppContexts() {
    }

    public static AppContexts getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return ActivityThread.currentApplication();
    }
}
