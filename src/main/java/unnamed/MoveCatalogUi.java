/*
 * Renders the move catalog screen from the flows of a SyncViewModel and its SelectionController.
 * Derived values and callbacks are rebuilt only when an input check reports a change or composer.M
 * returns the empty marker; otherwise the earlier value is reused. renderContent builds the sorted
 * load-target list and the pane handlers, draws TransferUi, and calls renderLoadAction when the
 * saved LoadStatus is not None. renderLoadAction then picks the orders, target or source pane from
 * the status ordinal. renderLoadSummary, renderSearchBar and renderMoveConfirm feed the summary
 * bar, the catalog body and the confirmation dialog, and renderContent and renderSearchBar both
 * get their CatalogViewModel from obtainViewModel. Most renderers run the same order of calls: Y,
 * dirty bits, P, then the body or S, then s() to store a lambda that holds their arguments.
 */
package unnamed;

import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.RulePayloadKt;
import cyvoza.banan.os.core.VanRules;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;

public abstract class MoveCatalogUi {
    /**
     * Reads seven flows into state, derives the load-target list, wires six callbacks into
     * LoadPaneHandlers and draws TransferUi; the status-driven panes come from renderLoadAction.
     */
    public static final void renderContent(SyncViewModel vm, NoArgumentFunction onAdvance, ComposerImpl composer, int changed) {
        composer.Y(-1207421349);
        // vm adds 4 when composer.i(vm) is true and 2 otherwise, and the caller's changed bits are
        // kept as they are.
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        // onAdvance's bits are computed only when the caller left 0x30 empty; otherwise the
        // caller's 16 or 32 stands.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAdvance) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18. For example, changed 0
        // with both i calls false gives 2|16 = 18, and then the else branch calls composer.S
        // instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            SelectionController selection = vm.getSelectionController();
            OrderSession session = (OrderSession) vm.orderSession.getValue();
            // Keeps vm's bits from 0xe and sets 8, e.g. dirty 0x16 gives 0x6|8 = 0xE; this becomes
            // the changed value given to renderLoadAction.
            int loadActionChanged = dirty & 0xe | 8;
            ComposeState stockStateFlow = FlowStateCollector.a(obtainViewModel(vm, composer).stockState, composer);
            ComposeState quantitiesFlow = FlowStateCollector.a(selection.loadQuantities, composer);
            ComposeState sourceFlow = FlowStateCollector.a(selection.loadSource, composer);
            ComposeState targetFlow = FlowStateCollector.a(selection.loadTarget, composer);
            ComposeState readyFlow = FlowStateCollector.a(session.ready, composer);
            ComposeState syncingFlow = FlowStateCollector.a(vm.getSyncState().isSyncing, composer);
            ComposeState moveStateFlow = FlowStateCollector.a(vm.getMoveStore().moveState, composer);
            Object[] inputs = new Object[0];
            // Every remembered value uses one pattern: the object from composer.M is reused unless
            // it is the empty marker or a change check is true. In that case a new object is built
            // and passed to composer.h0.
            Object rememberedStatus = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (rememberedStatus == empty) {
                rememberedStatus = new InitialStatusLambda((byte) 4);
                composer.h0(rememberedStatus);
            }
            // statusState holds the LoadStatus that the LoadStateAction callbacks below wrap, and
            // at the end it decides whether renderLoadAction runs.
            WritableState statusState = (WritableState) RememberSaveableKt.c(inputs, (NoArgumentFunction) rememberedStatus, composer, 48);
            Map quantities = (Map) quantitiesFlow.getValue();
            MoveState moveState = (MoveState) moveStateFlow.getValue();
            StockState stockState = (StockState) stockStateFlow.getValue();
            // Plain | rather than || makes every g call run on each pass, even after one of them
            // has already reported a change.
            boolean quantitiesChanged = composer.g(quantities) | composer.g(moveState);
            boolean targetsChanged = composer.g(stockState) | quantitiesChanged;
            Object rememberedTargets = composer.M();
            // The target list is rebuilt when quantities, moveState or stockState changed;
            // otherwise the list from the previous pass is reused.
            if (targetsChanged || rememberedTargets == empty) {
                Map currentQuantities = (Map) quantitiesFlow.getValue();
                Map stocksById = ((MoveState) moveStateFlow.getValue()).stocksById;
                StockState currentStock = (StockState) stockStateFlow.getValue();
                AbstractMap positive = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) currentQuantities.entrySet()) {
                    // Only strictly positive quantities become targets, so an entry of 0 or below
                    // is dropped and an all-zero map yields an empty list.
                    if (((Number) entry.getValue()).intValue() > 0) {
                        positive.put(entry.getKey(), entry.getValue());
                    }
                }
                // sorted by target stock id
                TreeMap sorted = new TreeMap<>(positive);
                int size = sorted.size();
                ArrayList targets = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    String targetStockId = (String) entry.getKey();
                    int quantity = (Integer) entry.getValue();
                    // If stocksById has no entry for the id, ClickTarget receives null as its
                    // stock.
                    BorderModel stock = (BorderModel) stocksById.get(targetStockId);
                    int available = currentStock.quantityOf(targetStockId);
                    long quantityLong = quantity;
                    long availableLong = available;
                    // Both VanRules calls get the requested quantity and the stock available for
                    // the same id, widened to long, and both long results are narrowed back to int
                    // with a plain cast.
                    int transfer = (int) VanRules.splitTransfer(quantityLong, availableLong);
                    int stockIn = (int) VanRules.splitStockIn(quantityLong, availableLong);
                    TransferCounts counts = new TransferCounts(transfer, stockIn);
                    targets.add(new ClickTarget(targetStockId, quantity, stock, counts));
                }
                composer.h0(targets);
                rememberedTargets = targets;
            }
            List loadTargets = (List) rememberedTargets;
            boolean ready = (Boolean) readyFlow.getValue();
            boolean syncing = (Boolean) syncingFlow.getValue();
            String target = (String) targetFlow.getValue();
            // LoadPaneState carries the target list together with the ready flag, the syncing flag
            // and the current target id read in this pass.
            LoadPaneState state = new LoadPaneState(loadTargets, ready, syncing, target);
            Map stockById = ((StockState) stockStateFlow.getValue()).stockById;
            boolean selectionChanged = composer.i(selection);
            Object rememberedQty = composer.M();
            if (selectionChanged || rememberedQty == empty) {
                // A reference to SelectionController.setLoadQty bound to this selection; it is
                // rebuilt only when composer.i(selection) reports a change.
                MethodRef2 setLoadQty = new MethodRef2(2, selection, SelectionController.class, "setLoadQty",
                        "setLoadQty(Ljava/lang/String;I)V", 0, (byte) 16);
                composer.h0(setLoadQty);
                rememberedQty = setLoadQty;
            }
            TwoParameterFunction onQtyChange = (TwoParameterFunction) (KFunction) rememberedQty;
            // (dirty & 0x70) == 32 holds when onAdvance's bits are 32, so the session lambda is
            // rebuilt when either session or onAdvance is flagged.
            boolean sessionChanged = composer.i(session) | (dirty & 0x70) == 32;
            Object rememberedSession = composer.M();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new SessionLambda(session, onAdvance, (byte) 10);
                composer.h0(rememberedSession);
            }
            NoArgumentFunction onSessionAction = (NoArgumentFunction) rememberedSession;
            // The three LoadStateAction objects below all wrap statusState and differ only in
            // their byte argument, 6, 7 or 8, and each is kept under its own remembered value.
            boolean statusChanged = composer.g(statusState);
            Object rememberedOrders = composer.M();
            if (statusChanged || rememberedOrders == empty) {
                rememberedOrders = new LoadStateAction(statusState, (byte) 6);
                composer.h0(rememberedOrders);
            }
            NoArgumentFunction onOpenOrders = (NoArgumentFunction) rememberedOrders;
            boolean statusChanged1 = composer.g(statusState);
            Object rememberedTarget = composer.M();
            if (statusChanged1 || rememberedTarget == empty) {
                rememberedTarget = new LoadStateAction(statusState, (byte) 7);
                composer.h0(rememberedTarget);
            }
            NoArgumentFunction onOpenTarget = (NoArgumentFunction) rememberedTarget;
            boolean statusChanged2 = composer.g(statusState);
            Object rememberedSource = composer.M();
            if (statusChanged2 || rememberedSource == empty) {
                rememberedSource = new LoadStateAction(statusState, (byte) 8);
                composer.h0(rememberedSource);
            }
            NoArgumentFunction onOpenSource = (NoArgumentFunction) rememberedSource;
            // onAdvance is passed through directly, unlike the other five handlers, which come
            // from remembered values.
            LoadPaneHandlers callbacks = new LoadPaneHandlers();
            callbacks.onQtyChange = onQtyChange;
            callbacks.onSessionAction = onSessionAction;
            callbacks.onOpenOrders = onOpenOrders;
            callbacks.onOpenTarget = onOpenTarget;
            callbacks.onOpenSource = onOpenSource;
            callbacks.onAdvance = onAdvance;
            // TransferUi gets changed 0 and the stockById map read straight from the stock flow.
            TransferUi.render(state, stockById, callbacks, composer, 0);
            // renderLoadAction runs only for a status other than None. Each branch calls X with
            // its own key, and both branches reach the single q(false) after the if.
            if ((LoadStatus) statusState.getValue() != LoadStatus.None) {
                composer.X(-690702998);
                LoadStatus status = (LoadStatus) statusState.getValue();
                String source = (String) sourceFlow.getValue();
                String currentTarget = (String) targetFlow.getValue();
                boolean currentReady = (Boolean) readyFlow.getValue();
                boolean statusChanged3 = composer.g(statusState);
                Object rememberedDismiss = composer.M();
                if (statusChanged3 || rememberedDismiss == empty) {
                    // The dismiss action is a fourth LoadStateAction on statusState, this one with
                    // byte 9.
                    rememberedDismiss = new LoadStateAction(statusState, (byte) 9);
                    composer.h0(rememberedDismiss);
                }
                renderLoadAction(vm, status, source, currentTarget, currentReady, (NoArgumentFunction) rememberedDismiss, composer,
                        loadActionChanged);
            } else {
                composer.X(63119463);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // composer.s may return null. When it does not, its d gets a ContentLambda that holds vm,
        // onAdvance and the original changed value rather than dirty.
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(vm, onAdvance, changed, (byte) 0);
        }
    }

    /**
     * Draws one pane chosen by status.ordinal: 1 gives the orders pane, 2 the target pane and 3
     * the source pane, while 0 draws nothing.
     */
    public static final void renderLoadAction(SyncViewModel vm, LoadStatus status, String fromId, String toId,
            boolean ready, NoArgumentFunction loadResidual, ComposerImpl composer, int changed) {
        composer.Y(-1950535411);
        // Each of the six parameters adds one of two bits: vm 4/2, status 32/16 (keyed on its
        // ordinal), fromId 256/128, toId 2048/1024, ready 16384/8192 and loadResidual
        // 131072/65536.
        int withStatus = changed | (composer.i(vm) ? 4 : 2) | (composer.e(status.ordinal()) ? 32 : 16);
        int withFrom = withStatus | (composer.g(fromId) ? 256 : 128);
        int dirty = withFrom | (composer.g(toId) ? 2048 : 1024) | (composer.h(ready) ? 16384 : 8192)
                | (composer.i(loadResidual) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the lower bit of each pair. The check fails only when all six
        // parameters carry their lower bits and bit 0 is clear: 2+16+128+1024+8192+65536 = 74898.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            SelectionController selection = vm.getSelectionController();
            ComposeState ordersFlow = FlowStateCollector.a(vm.getOrderStore().orders, composer);
            WritableState loadStateFlow = FlowStateCollector.a(vm.getLoadStore().loadState, composer);
            WritableState moveStateFlow = FlowStateCollector.a(vm.getMoveStore().moveState, composer);
            ComposeState stocksFlow = FlowStateCollector.a(vm.getMoveStore().stocks, composer);
            ComposeState selectedFlow = FlowStateCollector.a(selection.selectedOrderIds, composer);
            // The orders list is ListHelpers.f over the map's values, and it is rebuilt only when
            // g reports that the map changed.
            boolean ordersChanged = composer.g((Map) ordersFlow.getValue());
            Object rememberedOrders = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (ordersChanged || rememberedOrders == empty) {
                rememberedOrders = ListHelpers.f((Iterable) ((Map) ordersFlow.getValue()).values());
                composer.h0(rememberedOrders);
            }
            List orders = (List) rememberedOrders;
            LoadState loadState = (LoadState) loadStateFlow.getValue();
            MoveState moveState = (MoveState) moveStateFlow.getValue();
            // Both checks always run. PickSources wraps the two state holders themselves in
            // StateLambda objects with bytes 22 and 23, not the values just read.
            boolean picksChanged = composer.g(loadState) | composer.g(moveState);
            Object rememberedPicks = composer.M();
            if (picksChanged || rememberedPicks == empty) {
                rememberedPicks = new PickSources(new StateLambda(loadStateFlow, (byte) 22),
                        new StateLambda(moveStateFlow, (byte) 23));
                composer.h0(rememberedPicks);
            }
            PickSources picks = (PickSources) rememberedPicks;
            ComposeState defaultStockFlow = FlowStateCollector.a(vm.getMoveStore().defaultStockId, composer);
            // Dispatch is on the ordinal, so the pane shown depends on the declaration order of
            // LoadStatus; reordering its constants changes which pane each status shows.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 3 closes its group and returns early after ThrowHelpers.b().
                        if (ordinal != 3) {
                            composer.X(-1858759808);
                            composer.q(false);
                            ThrowHelpers.b();
                            return;
                        }
                        composer.X(-1858741927);
                        List stocks = (List) stocksFlow.getValue();
                        String defaultStockId = (String) defaultStockFlow.getValue();
                        // An empty fromId falls back to the default stock id, so "" with a default
                        // of "S1" gives "S1".
                        String stockId = fromId.length() == 0 ? defaultStockId : fromId;
                        // The vm test short-circuits, so composer.i(vm) is skipped when vm's bits
                        // are already 4. The loadResidual test also forces a rebuild when its bits
                        // equal 131072.
                        boolean invalid = ((dirty & 0xe) == 4 || composer.i(vm)) | (dirty & 0x70000) == 131072;
                        Object rememberedAction = composer.M();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new MoveAction(vm, loadResidual, (byte) 0);
                            composer.h0(rememberedAction);
                        }
                        // The shifts move flags into the callee's layout. (dirty>>3)&0xe000 takes
                        // loadResidual's bits, e.g. 131072>>3 = 16384, and (dirty>>6)&0x380 takes
                        // ready's bits, e.g. 16384>>6 = 256.
                        LoadSourcePane.render(stocks, stockId, ready, (TwoParameterFunction) rememberedAction, loadResidual, composer,
                                dirty >> 3 & 0xe000 | dirty >> 6 & 0x380);
                        composer.q(false);
                    } else {
                        composer.X(-1858749044);
                        List stocks = (List) stocksFlow.getValue();
                        String defaultStockId = (String) defaultStockFlow.getValue();
                        // Same empty-string fallback as the source branch, applied to toId.
                        String stockId = toId.length() == 0 ? defaultStockId : toId;
                        // Only vm is checked here, because TaskFetcher2 is built from vm alone.
                        boolean invalid = (dirty & 0xe) == 4 || composer.i(vm);
                        Object rememberedAction = composer.M();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new TaskFetcher2(vm, (byte) 15);
                            composer.h0(rememberedAction);
                        }
                        // loadResidual's bits are passed as dirty & 0x70000 without shifting,
                        // unlike in the other two panes.
                        LoadTargetPane.render(orders, stocks, stockId, picks, (Function1) rememberedAction, loadResidual,
                                composer, dirty & 0x70000);
                        composer.q(false);
                    }
                } else {
                    composer.X(-1858758876);
                    boolean ordersChanged1 = composer.g(orders);
                    Object rememberedLoadable = composer.M();
                    if (ordersChanged1 || rememberedLoadable == empty) {
                        // The loadable ids come from several steps. Each order's facts are
                        // collected, the list is encoded with ruleJson, the output is converted by
                        // RulePayloadKt.utf8 and passed to VanRules.loadableOrderIds, and orders
                        // is filtered by the returned string.
                        JsonCodec ruleJson = RulePayloadKt.getRuleJson();
                        // The value of ListHelpers.d(orders, 10) is the ArrayList's starting
                        // capacity; the list then grows as each order's facts are added.
                        ArrayList facts = new ArrayList<>(ListHelpers.d(orders, 10));
                        Iterator iterator = orders.iterator();
                        while (iterator.hasNext()) {
                            // OrderFactsMapper.toFacts is called with OrderFactsOptions.a for
                            // every order, in the list's order.
                            facts.add(OrderFactsMapper.toFacts((Order) iterator.next(), OrderFactsOptions.a));
                        }
                        SerialModule module = ruleJson.module;
                        String loadableIds = VanRules.loadableOrderIds(RulePayloadKt.utf8(ruleJson.encode(
                                new go(OrderFacts.Companion.serializer(), (byte) 0), facts)));
                        rememberedLoadable = OrderIdFilter.filter(loadableIds, orders);
                        composer.h0(rememberedLoadable);
                    }
                    List loadable = (List) rememberedLoadable;
                    Set selected = (Set) selectedFlow.getValue();
                    // Both i calls run. The select lambda holds selection and the current orders
                    // list, so a new orders list also forces a rebuild.
                    boolean selectChanged = composer.i(selection) | composer.i(orders);
                    Object rememberedSelect = composer.M();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new OrderSelectLambda(selection, orders, (byte) 13);
                        composer.h0(rememberedSelect);
                    }
                    // Only loadResidual's bits are forwarded, shifted as in the source branch.
                    LoadOrdersPane.render(loadable, selected, picks, (Function1) rememberedSelect, loadResidual, composer,
                            dirty >> 3 & 0xe000);
                    composer.q(false);
                }
            } else {
                composer.X(-1858733743);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On a normal finish, d gets an OrderTotalsContent holding the original arguments and
            // changed; the early return for ordinals above 3 never reaches this step.
            endRestartGroup.d = new OrderTotalsContent(vm, status, fromId, toId, ready, loadResidual, changed, (byte) 1);
        }
    }

    /**
     * Reads source, target, stocks and quantities, then hands a LoadSummary plus the setter and
     * swap callbacks to LoadSummaryBar within scope.
     */
    public static final void renderLoadSummary(ColumnContentScope scope, SyncViewModel vm, ComposerImpl composer, int changed) {
        composer.Y(-1396336185);
        int dirty;
        // When the caller gave no scope bits in 6, g(scope) adds 4 or 2; otherwise changed is used
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If changed has 0x40 set, vm is checked with i instead of g; either way it adds 32 or
            // 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            SelectionController selection = vm.getSelectionController();
            ComposeState sourceFlow = FlowStateCollector.a(selection.loadSource, composer);
            ComposeState targetFlow = FlowStateCollector.a(selection.loadTarget, composer);
            ComposeState quantitiesFlow = FlowStateCollector.a(selection.loadQuantities, composer);
            ComposeState stocksFlow = FlowStateCollector.a(vm.getMoveStore().stocks, composer);
            String source = (String) sourceFlow.getValue();
            String target = (String) targetFlow.getValue();
            List stocks = (List) stocksFlow.getValue();
            Map quantities = (Map) quantitiesFlow.getValue();
            Iterable values = (Iterable) quantities.values();
            // true when no quantity is positive
            boolean nothingToLoad = true;
            // The loop stops at the first positive value. An empty map leaves nothingToLoad true,
            // and {a=0, b=3} sets it to false at b.
            for (Object quantity : values) {
                if (((Number) quantity).intValue() > 0) {
                    nothingToLoad = false;
                    break;
                }
            }
            LoadSummary summary = new LoadSummary(source, target, stocks, nothingToLoad);
            boolean selectionChanged = composer.g(selection);
            Object rememberedActions = composer.M();
            // All three references are bound to the current selection and are rebuilt together
            // when g(selection) reports a change.
            if (selectionChanged || rememberedActions == ComposerCompanion.a) {
                Fetcher2 setLoadSource = new Fetcher2(1, selection, SelectionController.class, "setLoadSource",
                        "setLoadSource(Ljava/lang/String;)V", 0, (byte) 11);
                Fetcher2 setLoadTarget = new Fetcher2(1, selection, SelectionController.class, "setLoadTarget",
                        "setLoadTarget(Ljava/lang/String;)V", 0, (byte) 12);
                BackCallbackRef swapLoadLocations = new BackCallbackRef(0, selection, SelectionController.class,
                        "swapLoadLocations", "swapLoadLocations()V", 0, (byte) 9);
                rememberedActions = new LoadSummaryActions(setLoadSource, setLoadTarget, swapLoadLocations);
                composer.h0(rememberedActions);
            }
            // dirty & 0xe forwards only scope's bits, and the MoveConfirmPrompt.isEnabled flag is
            // read on every pass.
            LoadSummaryBar.render(scope, summary, (LoadSummaryActions) rememberedActions,
                    MoveConfirmPrompt.isEnabled(composer), composer, dirty & 0xe);
        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(scope, vm, changed, (byte) 11);
        }
    }

    /**
     * Starts the selection and vm task, binds catalog view model setters into CatalogActions, and
     * renders CatalogScreenBody with two lambda contents.
     */
    public static final void renderSearchBar(SyncViewModel vm, TimeFormatter userPreferences, NoArgumentFunction onAdvance,
            ComposerImpl composer, int changed) {
        composer.Y(1146772391);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(userPreferences) ? 32 : 16)
                | (composer.i(onAdvance) ? 256 : 128);
        // 0x93 covers bit 0 plus the lower bit of each of the three parameters, so the check fails
        // at 2+16+128 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            SelectionController selection = vm.getSelectionController();
            CatalogViewModel catalogViewModel = obtainViewModel(vm, composer);
            WritableState itemsFlow = FlowStateCollector.a(catalogViewModel.catalogItems, composer);
            WritableState searchFlow = FlowStateCollector.a(catalogViewModel.searchQuery, composer);
            WritableState stockFlow = FlowStateCollector.a(catalogViewModel.stockState, composer);
            WritableState categoryFlow = FlowStateCollector.a(catalogViewModel.selectedCategory, composer);
            WritableState sortFlow = FlowStateCollector.a(catalogViewModel.sortOrder, composer);
            WritableState quantitiesFlow = FlowStateCollector.a(selection.loadQuantities, composer);
            boolean selectionChanged = composer.i(selection);
            // selectionChanged was computed on the line above, so i(selection) runs even when the
            // vm test short-circuits at (dirty & 0xe) == 4.
            boolean invalid = ((dirty & 0xe) == 4 || composer.i(vm)) | selectionChanged;
            Object rememberedTask = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (invalid || rememberedTask == empty) {
                rememberedTask = new SuspendTask2(selection, vm, null);
                composer.h0(rememberedTask);
            }
            // LaunchedEffect.f receives the remembered SuspendTask2, which is replaced only when
            // vm or selection is flagged.
            LaunchedEffect.f((TwoParameterFunction) rememberedTask, composer, g15.a);
            // (dirty & 0x380) == 256 flags onAdvance, so the actions are rebuilt when either
            // catalogViewModel or onAdvance changed.
            boolean actionsChanged = composer.g(catalogViewModel) | (dirty & 0x380) == 256;
            Object rememberedActions = composer.M();
            if (actionsChanged || rememberedActions == empty) {
                // CatalogActions binds setSearch, setCategory, setSort and retryCatalogSync to
                // this catalogViewModel, and also takes onAdvance and a null last argument.
                CatalogActions callbacks = new CatalogActions(
                        new Fetcher2(1, catalogViewModel, CatalogViewModel.class, "setSearch",
                                "setSearch(Ljava/lang/String;)V", 0, (byte) 13),
                        new Fetcher2(1, catalogViewModel, CatalogViewModel.class, "setCategory",
                                "setCategory(Ljava/lang/String;)V", 0, (byte) 14),
                        new Fetcher2(1, catalogViewModel, CatalogViewModel.class, "setSort",
                                "setSort(Lbunasys/banan/os/catalog/CatalogSort;)V", 0, (byte) 15),
                        new BackCallbackRef(0, catalogViewModel, CatalogViewModel.class, "retryCatalogSync",
                                "retryCatalogSync()V", 0, (byte) 10),
                        onAdvance, null);
                composer.h0(callbacks);
                rememberedActions = callbacks;
            }
            CatalogActions actions = (CatalogActions) rememberedActions;
            // The content lambda captures the six state holders rather than their values, together
            // with selection, actions and userPreferences.
            CatalogScreenBody.render(ComposableLambdaKt.b(-1577634945, new CatalogContentLambda(quantitiesFlow, selection, actions,
                    userPreferences, itemsFlow, searchFlow, sortFlow, stockFlow, categoryFlow, (byte) 1), composer),
                    ComposableLambdaKt.b(764234668, new MoveLambda(vm, (byte) 6), composer), composer, 54);
        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchBarHolder(vm, userPreferences, onAdvance, changed, (byte) 15);
        }
    }

    /**
     * Shows MoveConfirmDialog only in CatalogMode.Move, and only when both the moveConfirmEnabled
     * preference and MoveConfirmPrompt.isEnabled are true.
     */
    public static final void renderMoveConfirm(SyncViewModel vm, TimeFormatter userPreferences, CatalogMode mode,
            ComposerImpl composer, int changed) {
        composer.Y(982403412);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.g(userPreferences) ? 32 : 16)
                | (composer.e(mode.ordinal()) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean visible;
            // && short-circuits, so the preference is read only in Move mode, and isEnabled is
            // called only when that preference is true.
            if (mode == CatalogMode.Move && (Boolean) ((WritableState) userPreferences.moveConfirmEnabled).getValue()) {
                composer.X(-803121883);
                visible = MoveConfirmPrompt.isEnabled(composer);
                composer.q(false);
            } else {
                composer.X(873026640);
                composer.q(false);
                visible = false;
            }
            if (visible) {
                composer.X(873047973);
                // Only userPreferences' bits are checked, because MoveDismiss is built from
                // nothing else.
                boolean invalid = (dirty & 0x70) == 32;
                Object rememberedDismiss = composer.M();
                if (invalid || rememberedDismiss == ComposerCompanion.a) {
                    rememberedDismiss = new MoveDismiss(userPreferences, (byte) 3);
                    composer.h0(rememberedDismiss);
                }
                NoArgumentFunction onDismiss = (NoArgumentFunction) rememberedDismiss;
                // The dialog body is a MoveAction on vm with byte 1, holding the same onDismiss
                // that is given to the dialog.
                MoveConfirmDialog.show(onDismiss, ComposableLambdaKt.b(1004762478, new MoveAction(vm, onDismiss, (byte) 1), composer),
                        composer, 48);
                composer.q(false);
            } else {
                composer.X(873179630);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        RestartGroupScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SearchBarHolder with byte 14 takes mode in the position where renderSearchBar passes
            // onAdvance.
            endRestartGroup.d = new SearchBarHolder(vm, userPreferences, mode, changed, (byte) 14);
        }
    }

    /**
     * A new factory is built on every call, with a TaskFetcher2 over parent as the
     * CatalogViewModel initializer. The key "move-catalog" is fixed, so renderContent and
     * renderSearchBar pass identical keys for one owner.
     */
    public static final CatalogViewModel obtainViewModel(SyncViewModel parent, ComposerImpl composer) {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder((byte) 2);
        TaskFetcher2 initializer = new TaskFetcher2(parent, (byte) 14);
        builder.t(ur3.a(CatalogViewModel.class), initializer);
        ViewModelProviderFactory factory = builder.v();
        ViewModelStoreHolder owner = LocalViewModelStoreOwner.a(composer);
        if (owner != null) {
            // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any other owner gets EmptyViewModelExtras.b.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : EmptyViewModelExtras.b;
            return (CatalogViewModel) ComposeViewModelKt.c(ur3.a(CatalogViewModel.class), owner, "move-catalog", factory, extras,
                    composer);
        }
        // With no owner, the message is passed to c.t and null is returned.
        c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /** Same as renderContent: the move catalog screen. */
    public static final void render(SyncViewModel vm, NoArgumentFunction onAdvance, Composer composer, int changed) {
        // A Composer that is not a ComposerImpl fails this cast with ClassCastException.
        renderContent(vm, onAdvance, (ComposerImpl) composer, changed);
    }
}
