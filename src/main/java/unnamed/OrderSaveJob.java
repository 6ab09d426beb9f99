// The coroutine that saves an edited order (ActionDispatcher4 kind 16), which the first commit lacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the order's priced lines with the new total and the comment through the order editor; the payments
 * of the order's reference (its id when it has none) are brought to the new total. Answers editOrder's Boolean.
 */
public final class OrderSaveJob implements Function2 {
    public final OrderEditor editor;
    public final Order order;
    public final String comment;
    public final List<PricedLine> lines;
    public final double total;
    public final String reference;
    public final Object completion;

    public OrderSaveJob(OrderEditor editor, Order order, String comment, List lines, double total, String reference,
                        Object completion) {
        this.editor = editor;
        this.order = order;
        this.comment = comment;
        this.lines = lines;
        this.total = total;
        this.reference = reference;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<LineItem> items = new ArrayList<>(lines.size());
        for (PricedLine line : lines) {
            items.add(new LineItem(line.sku, line.quantity, line.unitPrice, line.note != null ? line.note : ""));
        }
        String paymentId = reference != null ? reference : order.getId();
        return editor.editOrder(order, paymentId, items, total, comment != null ? comment : "", false,
                (Continuation) continuation);
    }
}
