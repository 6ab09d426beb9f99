package unnamed;

/**
 * Navigation actions on the back stack. Kind 11: the customer picker's "New customer" (the customer management route
 * on its empty form); kind 12: its "Manage customers"; kind 13: back (removes the top entry).
 */
public final class ModelHolderLambda implements NoArgumentFunction {
    public final ModelHolder modelHolder;
    public final byte kind;

    public ModelHolderLambda(ModelHolder modelHolder, byte kind) {
        this.modelHolder = modelHolder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                modelHolder.navigate(CustomerHubRoute.NEW);
                return g15.a;
            case 12:
                modelHolder.navigate(CustomerHubRoute.INSTANCE);
                return g15.a;
            case 13:
                modelHolder.popBackStack();
                return g15.a;
            default:
                throw new IllegalStateException("ModelHolderLambda kind " + kind);
        }
    }
}
