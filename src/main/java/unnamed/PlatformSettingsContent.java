/*
 * Supplies two three-argument composable bodies, chosen by the kind byte. Kind 0 draws a platform
 * web page inside a centred box and sets it to alpha 0 while the loading state is true. It adds a
 * clickable surface scrim when the dialog state is set and loading is not, and shows FailedContent
 * while loading is true. Any other kind reads six state holders and passes their values, together
 * with remembered quantity callbacks, to InvoiceComposablesKt.OrderSection. Each branch casts the
 * constructor's slots differently, so a caller must fill them in the order the chosen branch
 * expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import cyvoza.banan.os.settings.web.PlatformPage;

import java.util.List;

public final class PlatformSettingsContent implements ComposableFunction {
    /**
     * 0 selects the web page body; any other value selects the order section body.
     */
    public final byte kind;
    public final Object title;
    public final Object onBack;
    public final Object modifierState;
    public final Object uiParams;
    public final Object page;
    /**
     * Kind 0 casts this slot to WebPageState; the other branch reads a SortSource from it.
     */
    public final MutableState ctxState;
    /**
     * Kind 0 reads a Boolean from it; the other branch reads a ProductListState.
     */
    public final MutableState loading;
    /**
     * Kind 0 reads the Boolean that turns on the scrim; the other branch reads a CartViewState.
     */
    public final MutableState showDialog;

    public PlatformSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, byte b) {
        this.kind = b;
        this.title = obj;
        this.onBack = obj2;
        this.modifierState = obj3;
        this.uiParams = obj4;
        this.page = obj5;
        this.ctxState = mutableValue;
        this.loading = mutableValue2;
        this.showDialog = mutableValue3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        MutableState dialogState = this.showDialog;
        Object pageObj = this.page;
        Object paramsObj = this.uiParams;
        Object modifierObj = this.modifierState;
        Object backObj = this.onBack;
        Object titleObj = this.title;
        Object ctxObj = this.ctxState;
        Object loadingObj = this.loading;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.INSTANCE;
        switch (b) {
            case 0: {
                String str = (String) titleObj;
                ValueProvider callback = (ValueProvider) backObj;
                ModifierValue modifierValue = (ModifierValue) modifierObj;
                UiParams uiParams = (UiParams) paramsObj;
                PlatformPage platformPage = (PlatformPage) pageObj;
                WebPageState pageState = (WebPageState) ctxObj;
                MutableState loadingState = (MutableValue) loadingObj;
                MutableState showDialogState = (MutableValue) dialogState;
                ValueSource scope = (ValueSource) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the caller left the scope's change state
                // open, so it is worked out here: 4 if the composer sees a changed scope, 2 if
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the low bits read as unchanged. For
                // example, flags 18 give 18 & 19 = 18 and so false, while flags 6 give 2 and so
                // true. When shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fillModifier = SizeBuilder.INSTANCE;
                    Modifier paddedModifier = PaddingModifier.withPadding(fillModifier, scope);
                    CenterAlignment measurePolicy = BoxAlignment.measurePolicy(Alignments.center, false);
                    // The compound key hash, the current scope's locals and the materialized
                    // modifier are gathered before the node starts, then written to it through the
                    // setter keys.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionScope locals = composer.currentScope();
                    Modifier modifier = ModifierComposer.materialize(composer, paddedModifier);
                    ComposeSettings.Companion.getClass();
                    NodeFactory factory = SetterKeys.factory;
                    // A new layout node is created while the composer is inserting. On
                    // recomposition the existing node is reused and only its setters run;
                    // endGroup(true) near the end closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(SetterKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(SetterKeys.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(SetterKeys.setKeyHash, composer, keyHash);
                    NodeUpdater.apply(composer, SetterKeys.applyKeyHash);
                    NodeUpdater.set(SetterKeys.setModifier, composer, modifier);
                    // The page stays composed while loading is true but is drawn with alpha 0;
                    // otherwise it is drawn with alpha 1.
                    PlatformWebContent.Page(str, callback, pageState.content(), modifierValue, uiParams, AlphaModifier.alpha(fillModifier, ((Boolean) loadingState.getValue()).booleanValue() ? 0.0f : 1.0f), composer, 3072);
                    if (((Boolean) showDialogState.getValue()).booleanValue() && !((Boolean) loadingState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, even the empty
                        // branch, so the composer can tell the branches apart across
                        // recompositions.
                        composer.startReplaceGroup(1795051309);
                        // The scrim's click action is remembered and rebuilt only when the page's
                        // ordinal changes or no value has been stored yet (the empty marker).
                        boolean changed = composer.changedInt(platformPage.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PageAction(platformPage, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        Modifier scrimModifier = BorderModifier.apply(ModifierBuilder.INSTANCE, false, onClick);
                        ColorToken colorToken = ColorTokens.current;
                        // Fills the scrim with the surface colour of the current colour scheme.
                        SliderDrawing.draw(scrimModifier, ColorTokens.scheme().surface, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1795184888);
                        composer.endGroup(false);
                    }
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(196457356);
                        // The action handed to FailedContent is rebuilt only when pageState
                        // changes or no value has been stored yet.
                        boolean changed = composer.changed(pageState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PageStateAction(pageState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        PlatformPageContent.FailedContent(platformPage, (ValueProvider) remembered, composer, 0);
                    } else {
                        composer.startReplaceGroup(1795243416);
                    }
                    // Closes whichever group the loading check opened, and endGroup(true) then
                    // closes the node begun by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When nothing changed, the composer moves past this group's content as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SyncViewModel syncViewModel = (SyncViewModel) titleObj;
                CatalogActions orderActions = (CatalogActions) backObj;
                MutableState orderState = (MutableState) modifierObj;
                MutableState cartState = (MutableState) paramsObj;
                MutableState itemsState = (MutableState) pageObj;
                MutableState clientState = (MutableState) ctxObj;
                MutableState priceState = (MutableState) loadingObj;
                MutableState itemState = dialogState;
                // Here the first argument is a Boolean passed on to OrderSection; its change bits
                // are found the same way as the scope's in kind 0, but through changedBoolean.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedBoolean(booleanValue) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Each state's current value is read once per run and passed on as it stands.
                    OrderInfo orderInfo = (OrderInfo) orderState.getValue();
                    MemberFilters cartInfo = (MemberFilters) cartState.getValue();
                    List list = ((ItemList) itemsState.getValue()).items;
                    SortSource clientInfo = (SortSource) clientState.getValue();
                    ProductListState priceInfo = (ProductListState) priceState.getValue();
                    CartViewState orderItem = (CartViewState) itemState.getValue();
                    // The quantity getter is a TaskDispatcher bound to the current CartViewState
                    // and rebuilt only when that object changes.
                    boolean itemChanged = composer2.changed(orderItem);
                    Object qtyOf = composer2.rememberedValue();
                    if (itemChanged || qtyOf == emptyMarker) {
                        qtyOf = new TaskDispatcher(1, orderItem, OrderItem.class, "qty", "qty(Ljava/lang/String;)I", 0, (byte) 26);
                        composer2.updateRememberedValue(qtyOf);
                    }
                    Callback2 qtyCallback = (Callback2) ((BaseTask) qtyOf);
                    LiveCartStore syncWorker = syncViewModel.getSyncWorker();
                    // setQty and changeQty are bound to the view model's sync worker and rebuilt
                    // only when getSyncWorker returns a different instance. Each rememberedValue
                    // call reads the next slot, so these three remember blocks must stay in this
                    // order.
                    boolean workerChanged = composer2.changedInstance(syncWorker);
                    Object setQty = composer2.rememberedValue();
                    if (workerChanged || setQty == emptyMarker) {
                        setQty = new SwitchDispatcher(2, syncWorker, LiveCartStore.class, "setQty", "setQty(Ljava/lang/String;I)V", 0, (byte) 18);
                        composer2.updateRememberedValue(setQty);
                    }
                    Function2 setQtyCallback = (Function2) ((BaseTask) setQty);
                    LiveCartStore syncWorker2 = syncViewModel.getSyncWorker();
                    boolean worker2Changed = composer2.changedInstance(syncWorker2);
                    Object changeQty = composer2.rememberedValue();
                    if (worker2Changed || changeQty == emptyMarker) {
                        changeQty = new SwitchDispatcher(2, syncWorker2, LiveCartStore.class, "changeQty", "changeQty(Ljava/lang/String;I)V", 0, (byte) 19);
                        composer2.updateRememberedValue(changeQty);
                    }
                    // (intValue2 << 24) & 234881024 moves bits 1 to 3 of the flags up to bits 25
                    // to 27, which carries the Boolean's change state along to OrderSection.
                    InvoiceComposablesKt.OrderSection(orderInfo, cartInfo, list, clientInfo, priceInfo, qtyCallback, setQtyCallback, orderActions, booleanValue, null, null, null, (Function2) ((BaseTask) changeQty), composer2, (intValue2 << 24) & 234881024, 0, 3584);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
