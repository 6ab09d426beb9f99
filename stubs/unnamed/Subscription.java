// Stand-in for a renamed Compose/lifecycle library class: the handle a DisposableEffect returns
// for a registration (a listener, a lifecycle observer, a registry entry), which no registry
// serves under this name.
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Undoes one registration when disposed. Kind 0: a listener added to a collection of listeners
 * (removed again); kind 2: a lifecycle start effect (its observer removed, a running effect stopped); kind 3: a key
 * stored in a map (removed again).
 */
public final class Subscription implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** A listener registered in a collection of listeners, for a lifecycle owner. */
    public Subscription(Object owner, Object listener, Object listeners) {
        this(owner, listener, listeners, (byte) 0);
    }

    public Subscription(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Ends the subscription, as dispose does. */
    public void cancel() {
        dispose();
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((Collection<?>) third).remove(second);
                return;
            case 2:
                // A lifecycle start effect: its observer leaves the owner's lifecycle and a running effect stops.
                ((StyleRef) first).getLifecycle().removeObserver((EventObserver) second);
                SourceObserver.stop((LadderHolder) third);
                return;
            default:
                ((Map<?, ?>) first).remove(second);
        }
    }
}
