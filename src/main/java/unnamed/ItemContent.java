package unnamed;

/**
 * The app's composable lambdas over list entries, chosen by kind. Kind 6 is an entry's text in the item menu
 * (ScanFlowLambda mode 1): its label, in bold when it is the selected entry. Kind 1 is a lazy list item of the
 * categories (ComposeContent.CategoriesSection through SwitchLambda kind 7): the category's row with its product count
 * from the map, tapping it selects the category's id. Kind 0 is a lazy list item of a plain list (DispatchFunction
 * kind 22): the entry's label as a menu row, tapping it hands the entry to the callback. Kind 5 is a printer that the
 * printer screen's scan found (LambdaDispatcher2 kind 25): its row, tapping it connects to it. Kind 4 is an order of the
 * van load's order dialog, tapping it picks it or drops it.
 */
public final class ItemContent extends ComposableBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A list and what a tap on one of its entries is handed to. */
    public ItemContent(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    /** The menu text of the item; selected picks the bold weight. */
    public ItemContent(ItemInfo item, boolean selected) {
        this(item, selected, null, (byte) 6);
    }

    /** A lazy list item: called with the item scope, the index, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            return new RowContent((java.util.List) first, this, null, (Callback2) second).invoke(scope, index, composer, changed);
        }
        if (kind == 2) {
            // A customer row of the customer list (ScanFlowLambda mode 0): tapping it picks the customer (the callbacks'
            // fourth slot, a Callback2 of the id), then closes the list.
            CustomerRowModel row = (CustomerRowModel) ((java.util.List) first).get((Integer) index);
            CustomerComponents.customerRow(row, () -> {
                ((Callback2) ((CustomerCallbacks) second).fourth).invoke(row.entry.info.id);
                return ((ValueProvider) third).getValue2();
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            DiscoveredPrinter printer = (DiscoveredPrinter) ((java.util.List) first).get((Integer) index);
            PrinterScreensKt.PrinterInfoSection(new PrinterInfo(printer.getName() == null ? printer.getAddress() : printer.getName(), printer.getAddress()),
                    true, () -> ((PrinterController) third).connectAction.invoke(printer), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // An order of the "Load from orders" dialog (ScanFlowLambda mode 2 through SwitchLambda kind 24): its number,
            // marked while picked; tapping it adds its id to the picks (the third slot's set) or takes it out.
            Order order = (Order) ((java.util.List) first).get((Integer) index);
            String id = order.getId();
            MutableValue picked = (MutableValue) third;
            boolean on = ((java.util.Set) picked.getValue()).contains(id);
            LocationList.button((on ? "\u2611 " : "\u2610 ") + order.getTitle(), () -> {
                java.util.Set<Object> next = new java.util.LinkedHashSet<>((java.util.Set) picked.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                picked.setValue(java.util.Collections.unmodifiableSet(next));
                return kotlin.Unit.INSTANCE;
            }, true, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("ItemContent kind " + kind + " is not a list item");
        }
        Category category = (Category) ((java.util.List) first).get((Integer) index);
        Object count = ((java.util.Map) second).get(category.getId());
        ComposeContent.ItemRow(category, count == null ? 0 : ((Number) count).intValue(), () -> ((Callback2) third).invoke(category.getId()),
                (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6: {
                ItemInfo item = (ItemInfo) first;
                boolean selected = (Boolean) second;
                Text.render(item.label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.textStyle(14.0f, selected ? FontWeight2.BOLD : FontWeight2.REGULAR), (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContent kind " + kind + " is not a two-argument composable");
        }
    }
}
