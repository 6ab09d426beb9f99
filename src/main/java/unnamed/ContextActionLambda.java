/*
 * Carries a Context plus a kind that selects one action on it; only kind 2 is handled.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

/** Actions on the screen's Context. Kind 2 dismisses the screen: the activity that shows it goes back. */
public final class ContextActionLambda implements Action {
    public final Context context;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 2: {
                Context current = this.context;
                // The Context may be a wrapper around the Activity, so wrappers are peeled via
                // getBaseContext until an Activity or a non-wrapper turns up.
                while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                    current = ((ContextWrapper) current).getBaseContext();
                }
                // When no Activity sits under the wrappers, nothing happens and Unit is still
                // returned.
                if (current instanceof Activity) {
                    ((Activity) current).onBackPressed();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 2 throw on every call.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
