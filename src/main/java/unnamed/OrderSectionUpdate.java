/*
 * Captures the sixteen values of one OrderSection call (thirteen arguments and three flags words),
 * and invoke replays that call on the composer it receives. Nothing is computed between
 * construction and replay; each field reaches OrderSection in the position it came in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Recomposes InvoiceComposablesKt.OrderSection with the arguments and flags it was first given. */
public final class OrderSectionUpdate implements Function2<Object, Object, Object> {
    private final OrderInfo orderInfo;
    private final MemberFilters sections;
    private final List items;
    private final SortSource itemCallbacks;
    private final ProductListState accentColor;
    private final Callback2 onCancel;
    private final Function2 portionLabel;
    private final CatalogActions palette;
    private final boolean onEdit;
    private final Modifier2 modifier;
    private final IconSlot menuLabel;
    private final ComposableFunction menuItems;
    private final Function2 onMenuSelected;
    /**
     * Three flags words travel with the call, and the replay alters only the first.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Two Function2 parameters and three ints share types, so swapping their order here or in
     * invoke would still compile yet hand OrderSection the wrong value.
     */
    public OrderSectionUpdate(OrderInfo orderInfo, MemberFilters sections, List items, SortSource itemCallbacks, ProductListState accentColor, Callback2 onCancel, Function2 portionLabel, CatalogActions palette, boolean onEdit, Modifier2 modifier, IconSlot menuLabel, ComposableFunction menuItems, Function2 onMenuSelected, int changed, int changed1, int changed2) {
        this.orderInfo = orderInfo;
        this.sections = sections;
        this.items = items;
        this.itemCallbacks = itemCallbacks;
        this.accentColor = accentColor;
        this.onCancel = onCancel;
        this.portionLabel = portionLabel;
        this.palette = palette;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.menuLabel = menuLabel;
        this.menuItems = menuItems;
        this.onMenuSelected = onMenuSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set; changed1 and changed2 go out exactly as stored, so with 0,
        // 8 and 2 saved the call receives 1, 8 and 2.
        InvoiceComposablesKt.OrderSection(orderInfo, sections, items, itemCallbacks, accentColor, onCancel, portionLabel, palette, onEdit, modifier, menuLabel, menuItems, onMenuSelected, (Composer) composer, changed | 1, changed1, changed2);
        return Unit.INSTANCE;
    }
}
