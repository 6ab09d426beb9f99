// Which actions an order card offers (MultiCaseLambda kind 5), which the first commit lacks.
package unnamed;

/** Whether the order can be edited, confirmed and delivered from its card. */
public final class OrderActionFlags {
    public final boolean canEdit;
    public final boolean canConfirm;
    public final boolean canDeliver;

    public OrderActionFlags(boolean canEdit, boolean canConfirm, boolean canDeliver) {
        this.canEdit = canEdit;
        this.canConfirm = canConfirm;
        this.canDeliver = canDeliver;
    }
}
