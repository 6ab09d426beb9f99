package unnamed;

/**
 * A holder of one object whose use its kind names. Kind 29: the data backend's reads gateway, whose
 * settings rows AppHolderProvider kind 17 watches.
 */
public final class AppHolder {
    public final Object instance;
    public final byte kind;

    public AppHolder(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }
}
