package unnamed;

/**
 * A bound reference to a function of no arguments, such as sessionStore::signOut (kind 0) or
 * syncManager::manualSync (kind 1) that the settings view model is given (ActionDispatcher4).
 */
public final class ActionReference extends BaseTask implements Action {
    public final byte kind;

    public ActionReference(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the function on the bound target. */
    @Override
    public Object getValue2() {
        return References.call(target, getName());
    }
}
