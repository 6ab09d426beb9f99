package unnamed;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rules in force ({@code state}, a RuleSet), the listeners told of the rule ids after a change
 * (Callback2s), and the owner whose signed-in user decides whether they are told.
 */
public final class RuleStore {
    public final StateCell<Object> state = new StateCell<>(RuleSets.of(Collections.emptyList()));
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Owner owner;

    public RuleStore(Owner owner) {
        this.owner = owner;
    }

    /** What the store belongs to: its session. */
    public static final class Owner {
        public final Session session;

        public Owner(Session session) {
            this.session = session;
        }
    }

    /** A session: its signed-in user, null when nobody is signed in. */
    public static final class Session {
        public final StateCell<Object> user = new StateCell<>(null);
    }
}
