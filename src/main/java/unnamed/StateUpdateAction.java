/*
 * Packs thirty small UI and view-model actions into one BaseTask subclass; the kind byte chosen at
 * construction selects which one provide runs against the receiver that BaseTask holds. reset,
 * from PinLockHandler, and getValue2, from ValueProvider, both only call provide, so the same
 * object can serve as a callback in either role. Most kinds set or clear a MutableStateFlow,
 * reload a store or post a task, then return Unit; kind 2 returns the result of a focus request.
 * Kind 1, the largest, delivers pending focus events and then empties the invalidator's sets.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateAction extends BaseTask implements ValueProvider, PinLockHandler {
    /**
     * Selects the branch of provide; any value above 28 falls to the export action in the default
     * branch.
     */
    public final byte kind;

    public StateUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        // The six arguments go to BaseTask unchanged, and provide reads only receiver from it.
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /** PinLockHandler's call (the login view model's cancelPreparedSession): runs the action. */
    @Override
    public final void reset() {
        provide();
    }

    /** ValueProvider's call: runs the action ({@link #provide}). */
    @Override
    public final Object getValue2() {
        return provide();
    }

    public final Object provide() {
        Object obj = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((LazyStateHolder) obj).cancelPending();
                return unit;
            case 1: {
                // Kind 1 flushes a focus invalidation. The active target is refreshed if it was
                // queued, each queued event node above it gets a focus event, and any queued event
                // node still left is told it is Inactive.
                FocusInvalidator focusInvalidator = (FocusInvalidator) obj;
                OpenSlotMap targetNodes = focusInvalidator.targetNodes;
                OpenSlotMap eventNodes = focusInvalidator.eventNodes;
                FocusOwner focusOwner = focusInvalidator.owner;
                FocusTarget activeTarget = focusOwner.activeTarget();
                FocusState inactive = FocusState.Inactive;
                if (activeTarget != null) {
                    // If the active target is detached, no event is sent at all, and both queued
                    // sets are simply cleared further down.
                    if (activeTarget.isAttached) {
                        // The active target is re-evaluated only when it was queued in
                        // targetNodes.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        // This state, read after any invalidation, is what the nearest event nodes
                        // receive.
                        FocusState focusState = activeTarget.focusState();
                        if (!activeTarget.node.isAttached) {
                            // The ancestor walk below needs an attached node, so illegalState is
                            // called for one that is not attached.
                            Errors.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutChild layoutChild = NodeCoordinator.layoutNodeOf(activeTarget);
                        // focusDepth counts the nodes carrying kind bit 1024 met so far on the way
                        // up, starting from the target's own node.
                        int focusDepth = 0;
                        while (layoutChild != null) {
                            // A layout node's chain is searched only when its head node's
                            // aggregate kinds include bit 1024 or 4096; otherwise the walk moves
                            // straight on to the parent layout node.
                            if ((((ModifierNode) layoutChild.nodes.head).aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusDepth++;
                                        }
                                        if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                            // Depth 0 or 1 gives the event node the target's own
                                            // state, while depth 2 or more, once a second bit-1024
                                            // node has been passed, gives ActiveParent.
                                            if (focusDepth <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below from also
                                            // telling it that it is Inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutChild = layoutChild.parentNode();
                            if (layoutChild != null) {
                                NodeChain nodes = layoutChild.nodes;
                                if (nodes != null) {
                                    // The walk resumes at the tail of the parent layout node's
                                    // chain. With no parent, node becomes null and the loop ends;
                                    // with a parent but no chain, that level is passed over.
                                    node = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Visit every occupied slot of the event node set.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // metadata holds one byte per slot, eight to a long. Groups 0 through
                        // metadata.length - 2 are scanned, and an array of length 1 or 0 makes
                        // lastIndex negative, so nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word equals the mask in all eight bytes after this
                                // test is skipped without looking at its single slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before the last and 7 for the
                                    // last. For example, with lastIndex 2, group 0 gives ~(-2) =
                                    // 1, which shifts to 0 and so 8; group 2 gives ~0 = -1, which
                                    // shifts to 1 and so 7.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a slot holding an element, found
                                        // at group * 8 + slot, which is then told it is Inactive.
                                        if ((255 & word) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group can have a short count, so a short count
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                } else {
                    // Visit every occupied slot of the event node set.
                    Object[] elements = eventNodes.elements;
                    // With no active target, every queued event node is told it is Inactive.
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no active target is left or when the root target reads
                // Inactive.
                if (focusOwner.activeTarget() == null || focusOwner.rootTarget.focusState() == inactive) {
                    focusOwner.resetFocus();
                }
                // Emptying both sets and clearing the scheduled flag leaves the invalidator ready
                // for its next batch.
                targetNodes.clear();
                eventNodes.clear();
                focusInvalidator.scheduled = false;
                return unit;
            }
            case 2:
                // Kind 2 returns whatever requestFocus returns, instead of Unit.
                return FocusTarget.requestFocus(((ElementNode) obj).focusTarget);
            case 3: {
                MutableStateFlow dialogState = ((DialogModel) obj).state;
                dialogState.setValue(HiddenDialog.INSTANCE);
                return unit;
            }
            // Kinds 4 and 6 do the same thing: they move the login step to RosterStep.
            case 4:
                ((LoginViewModel) obj).setLoginStep(RosterStep.INSTANCE);
                return unit;
            case 5: {
                MutableStateFlow uiState = ((LoginViewModel) obj).getStateFlow();
                while (true) {
                    Object value = uiState.getValue();
                    LoginUiState loginState = (LoginUiState) value;
                    // Drops the last character of the PIN and copies all other fields over; an
                    // empty PIN leaves the state object as it is.
                    LoginUiState updated = loginState.getPin().length() != 0 ? loginState.copy(StringPrefixes.dropLastChar(loginState.getPin()), loginState.isError(), loginState.getErrorMessage(), loginState.isLocked(), loginState.isBusy(), loginState.getErrorCount()) : loginState;
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then recomputes from the new value, so a concurrent update is not
                    // lost.
                    if (uiState.compareAndSet(value, updated)) {
                        return unit;
                    }
                }
            }
            case 6:
                ((LoginViewModel) obj).setLoginStep(RosterStep.INSTANCE);
                return unit;
            case 7:
                ((CustomerSessionStore) obj).lock();
                return unit;
            case 8: {
                MutableStateFlow dialogState = ((PaymentCommand) obj).dialogState;
                dialogState.getClass();
                dialogState.setValue(HiddenDialog.INSTANCE);
                return unit;
            }
            case 9: {
                ChequeRepository chequeRepository = (ChequeRepository) obj;
                MutableStateFlow first = chequeRepository.first;
                // Swaps the values of the two flows, holding the first value in a local before it
                // is overwritten.
                String str = (String) first.getValue();
                MutableStateFlow second = chequeRepository.second;
                first.setValue(second.getValue());
                second.setValue(str);
                return unit;
            }
            // Kinds 10 and 22 both reload the catalog store.
            case 10:
                ((CatalogViewModel) obj).store.reload();
                return unit;
            case 11:
                ((NoticeHolder) obj).error.setValue(null);
                return unit;
            case 12:
                ((NoticeHolder) obj).notice.setValue(null);
                return unit;
            case 13: {
                EnrollViewModel enrollViewModel = (EnrollViewModel) obj;
                // Kinds 13 and 14 both restart enrolment, but only while the step is a
                // CodeEntryState; in any other step they do nothing.
                if (((LoginUiStateHolder) enrollViewModel.stateFlow.getValue()).step instanceof CodeEntryState) {
                    enrollViewModel.restartEnroll(null);
                }
                return unit;
            }
            case 14: {
                EnrollViewModel enrollViewModel = (EnrollViewModel) obj;
                if (((LoginUiStateHolder) enrollViewModel.stateFlow.getValue()).step instanceof CodeEntryState) {
                    enrollViewModel.restartEnroll(null);
                }
                return unit;
            }
            case 15: {
                EnrollViewModel enrollViewModel = (EnrollViewModel) obj;
                Object loginUiState = ((LoginUiStateHolder) enrollViewModel.stateFlow.getValue()).step;
                CodeEntryState codeEntryState = loginUiState instanceof CodeEntryState ? (CodeEntryState) loginUiState : null;
                if (codeEntryState != null) {
                    // Removes the last character of the entered code and publishes a new holder
                    // around the copy; outside code entry nothing changes.
                    CodeEntryState copy = CodeEntryState.copy(codeEntryState, StringPrefixes.dropLastChar(codeEntryState.code), null, 5);
                    MutableStateFlow stateFlow = enrollViewModel.stateFlow;
                    LoginUiStateHolder loginUiStateHolder = new LoginUiStateHolder(copy, null, 2);
                    stateFlow.getClass();
                    stateFlow.setValue(loginUiStateHolder);
                }
                return unit;
            }
            case 16: {
                PrinterConnection printerConnection = (PrinterConnection) obj;
                printerConnection.getClass();
                // Kinds 16, 17 and 18 post a BleScanTask with kind bytes 2, 1 and 3 respectively.
                printerConnection.post(new BleScanTask(printerConnection, (byte) 2));
                return unit;
            }
            case 17: {
                PrinterConnection printerConnection = (PrinterConnection) obj;
                printerConnection.getClass();
                printerConnection.post(new BleScanTask(printerConnection, (byte) 1));
                return unit;
            }
            case 18: {
                PrinterConnection printerConnection = (PrinterConnection) obj;
                printerConnection.getClass();
                printerConnection.post(new BleScanTask(printerConnection, (byte) 3));
                return unit;
            }
            case 19:
                ((StateHolder) obj).resultFlow.setValue(null);
                return unit;
            case 20:
                ((NetworkMonitor) obj).refresh();
                return unit;
            case 21:
                ((CartCheckoutPlacer) obj).get_events().setValue(null);
                return unit;
            case 22:
                ((CatalogViewModel) obj).store.reload();
                return unit;
            case 23:
                ((PriceSource) obj).reload();
                return unit;
            case 24: {
                PaymentCommand paymentCommand = (PaymentCommand) obj;
                // When an outcome is present, the dialog shows it, with true only for a
                // SuccessfulOutcome; when there is none, closeAction runs instead.
                PaymentOutcome outcome = (PaymentOutcome) paymentCommand.resultSource.provide();
                if (outcome != null) {
                    MutableStateFlow dialogState = paymentCommand.dialogState;
                    OutcomeDialog outcomeDialog = new OutcomeDialog(outcome instanceof SuccessfulOutcome);
                    dialogState.getClass();
                    dialogState.setValue(outcomeDialog);
                } else {
                    paymentCommand.closeAction.provide();
                }
                return unit;
            }
            case 25: {
                MutableStateFlow dialogState = ((PaymentCommand) obj).dialogState;
                dialogState.getClass();
                dialogState.setValue(PendingDialog.INSTANCE);
                return unit;
            }
            case 26:
                ((PaymentCommand) obj).openAction.provide();
                return unit;
            case 27: {
                PaymentCommand paymentCommand = (PaymentCommand) obj;
                paymentCommand.statusMessage.setValue(null);
                // Clears the status message before launching the KindedTask in the command's own
                // scope.
                Coroutines.launch(ScopeKt.scopeOf(paymentCommand), null, null, new KindedTask(paymentCommand, null, (byte) 11), 3);
                return unit;
            }
            case 28: {
                PaymentCommand paymentCommand = (PaymentCommand) obj;
                paymentCommand.statusMessage.setValue(null);
                Job job = paymentCommand.exportJob;
                // The progress message is kept while an export job is still active.
                if (job == null || !job.isActive()) {
                    paymentCommand.progressMessage.setValue(null);
                }
                return unit;
            }
            default: {
                PaymentCommand paymentCommand = (PaymentCommand) obj;
                Job job = paymentCommand.exportJob;
                // A new export starts only when none is running. Storing the job in exportJob lets
                // later calls, and kind 28, see it as active; the progress text is set before the
                // launch.
                if (job == null || !job.isActive()) {
                    MutableStateFlow progressMessage = paymentCommand.progressMessage;
                    progressMessage.getClass();
                    progressMessage.setValue("جارٍ التصدير…");
                    paymentCommand.exportJob = Coroutines.launch(ScopeKt.scopeOf(paymentCommand), null, null, new LoginLauncher(paymentCommand, null, (byte) 20), 3);
                }
                return unit;
            }
        }
    }
}
