/*
 * Runs two providers in order and returns Unit, discarding both results. The first provider runs
 * first; then one handle of a HandleSet runs, chosen by kind: 0 first, 1 second, any other value
 * third. The second constructor takes the handle set from a product's photoActions, so it behaves
 * exactly like the first.
 */
package unnamed;

import kotlin.Unit;

// class: CombinedTaskRunner
public final class CombinedTaskRunner
    implements Action
{
    public final ValueProvider first;
    public final HandleSet handles;
    public final byte kind;

    public CombinedTaskRunner(ValueProvider v, HandleSet handles, byte kind)
    {
        this.kind = kind;
        this.first = v;
        this.handles = handles;
    }

    @Override
    public final Object getValue2()
    {
        HandleSet handles = this.handles;
        ValueProvider firstProvider = this.first;
        switch (kind)
        {
            case 0:
                firstProvider.getValue2();
                handles.first.getValue2();
                return Unit.INSTANCE;
            case 1:
                firstProvider.getValue2();
                handles.second.getValue2();
                return Unit.INSTANCE;
            default:
                firstProvider.getValue2();
                handles.third.getValue2();
                return Unit.INSTANCE;
        }
    }

    /** Runs v, then the product's photo action of the kind (0 camera, 1 gallery, 2 files). */
    public CombinedTaskRunner(ValueProvider v, ProductInfo product, byte kind)
    {
        this(v, product.photoActions, kind);
    }
}
