/*
 * Composes a menu over a list. The first render remembers a boolean state that starts false and
 * lays out a box node. It gives the caller's content one StateToggle over that state, then passes
 * OverlayMenu the state's value, a second StateToggle and a ScanFlowLambda built from the list,
 * string, callback, dismiss action and state. The second render puts a title, a search field and
 * vanChooser in one row, and vanChooser feeds the first render with one row per stock location.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PanelLayout {
    /**
     * i holds the caller's change bits per argument, and i2 holds the defaulted ones, of which
     * only 8 (for onDismiss) is read. Each argument the caller has not yet marked gets the higher
     * value of its bit pair when changed and the lower when not: 4 or 2, 32 or 16, 256 or 128,
     * 2048 or 1024, 16384 or 8192.
     */
    public static final void render(ArrayList overlay, String bottomPadding, Callback2 children, ValueProvider onDismiss, ContentLambda content, UiComposer composer, int i, int i2) {
        // getClass acts as a null check, throwing NullPointerException before any group starts.
        bottomPadding.getClass();
        children.getClass();
        composer.startRestartGroup(1219237146);
        // Bit flags recording which arguments changed since the last composition.
        int painter3;
        if ((i & 6) == 0) {
            painter3 = (((i & 8) == 0 ? composer.changed(overlay) : composer.changedInstance(overlay)) ? 4 : 2) | i;
        } else {
            painter3 = i;
        }
        if ((i & 48) == 0) {
            painter3 |= composer.changed(bottomPadding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            painter3 |= composer.changedInstance(children) ? 256 : 128;
        }
        int dismissDefaulted = i2 & 8;
        ValueProvider dismiss;
        if (dismissDefaulted != 0) {
            painter3 |= 3072;
            dismiss = onDismiss;
        } else if ((i & 3072) == 0) {
            dismiss = onDismiss;
            painter3 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        if ((i & 24576) == 0) {
            painter3 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Example: all five arguments unchanged give painter3 & 9363 = 2+16+128+1024+8192 = 9362,
        // so the second argument is false; any change, or bit 0 of i, makes it true.
        if (composer.shouldExecute(painter3 & 1, (painter3 & 9363) != 9362)) {
            if (dismissDefaulted != 0) {
                dismiss = null;
            }
            // Remembered slots are read in order, so the state and the two toggles must be
            // requested in this sequence on every pass; EMPTY means the first pass, where the
            // value is created and stored.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty2 = ComposerConstants.EMPTY;
            if (remembered == empty2) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue destinationFilePath = (MutableValue) remembered;
            LayoutPolicy modifier2 = BoxPolicies.measurePolicy(AlignmentValues.DEFAULT, false);
            int traceActivity = Long.hashCode(composer.compoundKeyHash);
            LocalsMap pendingScrollPosition = composer.currentLocals();
            UiModifier startImageCapture = ModifierComposer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeOps.COMPANION.getClass();
            NodeConstructor nativeConfig3 = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the previous pass's node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nativeConfig3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, modifier2);
            NodeUpdater.set(NodeSetters.setLocals, composer, pendingScrollPosition);
            Integer painter4 = traceActivity;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, painter4);
            NodeUpdater.init(composer, NodeSetters.attachHook);
            NodeUpdater.set(NodeSetters.setModifier, composer, startImageCapture);
            Object p = composer.rememberedValue();
            if (p == empty2) {
                p = new StateToggle(destinationFilePath, (byte) 4);
                composer.updateRememberedValue(p);
            }
            // Shifting by 9 and masking with 112 moves content's bits 8192/16384 down to 16/32,
            // and 6 marks the remembered toggle as static.
            content.render((ValueProvider) p, composer, painter3 >> 9 & 112 | 6);
            boolean bounds = ((Boolean) destinationFilePath.getValue()).booleanValue();
            Object e = composer.rememberedValue();
            if (e == empty2) {
                e = new StateToggle(destinationFilePath, (byte) 5);
                composer.updateRememberedValue(e);
            }
            OverlayMenu.show(bounds, (ValueProvider) e, null, 0L, null, null, null, PanelDefaults.STYLE, 0.0F, LambdaFactory.composable(-2106844347, new ScanFlowLambda(overlay, bottomPadding, children, (Action) dismiss, (MutableState2) destinationFilePath), composer), composer, 48, 1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        // The updater reruns render with the same arguments and flags, where dismiss is already
        // null if it was defaulted.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlotUpdater(overlay, bottomPadding, children, dismiss, content, i, i2);
        }
    }

    /**
     * The van orders header's search panel (OrderComposables.OrderCountHeader): in one row the title, the search
     * field over the query (each change handed to onQueryChange) and, in the content's place, the van chooser
     * ({@link #vanChooser}: the chip of the content's kind, naming the rep's van).
     */
    public static final void render(String title, String query, Callback2 onQueryChange, ValueProvider onDismiss, ComposableFunction content, Composer composer, int i, int i2) {
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, 0), Modifier.orEmpty(null), () -> {
            Text.render(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.textStyle(14.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
            SearchComponentsKt.SearchField(query, onQueryChange, composer, 0);
            vanChooser(onDismiss, composer);
        });
    }

    /**
     * The van chooser: the item menu of {@link #render(ArrayList, String, Callback2, ValueProvider, ContentLambda,
     * UiComposer, int, int)} over the move store's locations (each shown as "name · type"), its chip (LabelRenderer kind
     * 12) naming the tenant's bound location; choosing one binds the tenant to it (TenantSettings.boundLocationId).
     */
    static void vanChooser(ValueProvider onAdd, Composer composer) {
        // The view model comes from the application reached through LocalContext, so this must run
        // inside a composition hosted by that app.
        SyncViewModel vm = ((cyvoza.banan.os.app.BananApp) ((android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext)).getApplicationContext()).component;
        String bound = ((TenantSettings) vm.tenantStore().tenantState.getValue()).boundLocationId;
        ArrayList<ItemInfo> items = new ArrayList<>();
        for (cyvoza.banan.os.core.BoundLocationCandidate stock : vm.getMoveStore().stocks.getValue()) {
            String name = LocationList.nameOf(stock.getId(), composer);
            // A row is marked selected only when its id equals the bound id, so with no bound id
            // no row is marked.
            items.add(new ItemInfo(stock.getId(), name, name + " · " + stock.getType(), stock.getId(), stock.getId().equals(bound)));
        }
        Callback2 onPick = id -> {
            vm.tenantStore().updateTenant(t -> TenantSettings.copy((TenantSettings) t, null, false, false, (String) id, 49));
            return kotlin.Unit.INSTANCE;
        };
        // bound must be non-null, since render first null-checks its string argument; flags 0, 0
        // make render compare every argument and leave onDismiss undefaulted.
        render(items, bound, onPick, onAdd, new ContentLambda(new LabelRenderer(LocationList.nameOf(bound, composer), (byte) 12), (byte) 2), (UiComposer) composer, 0, 0);
    }
}
