// Stand-in for the lambda a text context menu runs for a chosen item (renamed).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a chosen smart action (a RemoteAction) by sending its intent; other items are the host's own. */
public final class MenuAction implements Function1 {
    private final EventSource source;
    private final Context context;

    public MenuAction(EventSource source, Context context, byte kind) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof RemoteAction) {
            try {
                ((RemoteAction) item).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // The action's app withdrew it; nothing is run.
            }
        }
        return Unit.INSTANCE;
    }
}
