// Stand-in for a renamed Compose foundation lambda (the tap of a remote action's menu entry), which no registry serves
// under this name.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;

/** Kind 19: sends the remote action's pending intent. */
public final class BridgeRemote implements ValueProvider {
    public final RemoteAction action;
    public final byte kind;

    public BridgeRemote(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's app withdrew it; nothing to send.
        }
        return Unit.INSTANCE;
    }
}
