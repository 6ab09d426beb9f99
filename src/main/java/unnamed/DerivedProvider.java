/*
 * Value provider whose kind picks the product. Kind 0 creates an accumulator and registers it with
 * the owner's registry before returning it. Any other kind returns a wrapper around a kind-13
 * deferred action.
 */
package unnamed;

public final class DerivedProvider implements ValueProvider {

    public final byte kind;

    public final ProviderOwner owner;

    public DerivedProvider(ProviderOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                Accumulator accumulator = new Accumulator();
                // Each call registers another new accumulator.
                owner.getRegistry().register(accumulator);
                return accumulator;
            default:
                return new ValueWrapper(new DeferredAction(owner, (byte) 13));
        }
    }
}
