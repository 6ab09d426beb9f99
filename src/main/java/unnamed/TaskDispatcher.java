/*
 * Packs many small callbacks into one Callback2. The opcode byte given at construction picks a
 * branch of invoke, and each branch casts the argument and the inherited target to the types that
 * branch expects. Branches either forward to the target (setters, lookups, service calls) or run
 * short state machines on the target's StateCell and StateFlowImpl fields. Where a value is
 * rebuilt from the current one, they use compareAndSet loops. Asynchronous work goes to
 * CoroutineBuilders.launch with a scope taken from the target. Most branches return Unit.INSTANCE;
 * the others return the target's result, or a URI string in the first branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import cyvoza.banan.os.core.EnrolledRep;
import cyvoza.banan.os.core.FormRules;
import cyvoza.banan.os.core.PendingLoginDto;
import cyvoza.banan.os.core.RulePayloadKt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

public final class TaskDispatcher extends BaseTask implements Callback2 {
   /**
    * Branch selector for invoke. Any value outside 0–28 falls through to the default branch, which
    * treats the argument as a SortOption.
    */
   public final byte opcode;

   public TaskDispatcher(int kind, Object target, Class key, String method, String id, final int n, final byte opcode) {
      super(kind, target, key, method, id, n);
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.opcode) {
         // Turns an authorization result intent into the redirect URI string or an exception. A
         // null intent, or an error matching USER_CANCELED on both type and code, throws
         // AuthCancelledException. Data on the intent wins over any other error; without data,
         // AuthFailedException is thrown.
         case 0: {
            Intent intent = (Intent)p;
            if (intent == null) {
               throw AuthCancelledException.INSTANCE;
            }
            // Reads the error class's type constant; the value is not used.
            int defaultType = AuthError.DEFAULT_TYPE;
            AuthError authError;
            // Without the extra, authError stays null, so no cancel check happens and the failure
            // message falls back to the default text.
            if (!intent.hasExtra("net.openid.appauth.AuthorizationException")) {
               authError = null;
            } else {
               try {
                  authError = AuthError.fromJson(intent.getStringExtra("net.openid.appauth.AuthorizationException"));
               } catch (JSONException e) {
                  // Malformed JSON in the extra is reported as IllegalArgumentException with the
                  // parse error as its cause, not as an auth failure.
                  throw new IllegalArgumentException("Intent contains malformed exception data", e);
               }
            }
            if (authError != null) {
               AuthError cancelled = AuthErrors.USER_CANCELED;
               if (authError.type == cancelled.type && authError.code == cancelled.code) {
                  throw AuthCancelledException.INSTANCE;
               }
            }
            Uri data = intent.getData();
            if (data != null) {
               return data.toString();
            }
            String message;
            // The message is taken in this order: errorDescription, then the error field, then
            // "authorization failed". For example, an error with no description and error "x"
            // throws with message "x".
            if (authError == null || (message = authError.errorDescription) == null) {
               String reason = null;
               if (authError != null) {
                  reason = authError.error;
               }
               if (reason == null) {
                  message = "authorization failed";
               } else {
                  message = reason;
               }
            }
            throw new AuthFailedException(message);
         }
         // Handles a batch of events in list order. Every CloseEvent closes the processor with a
         // null cause, and every DataEvent starts a DataEventHandler on the processor's scope with
         // LaunchStart.UNDISPATCHED. Any other event is skipped.
         case 1: {
            List events = (List)p;
            EventProcessor processor = (EventProcessor)this.target;
            for (Event event : (List<Event>)events) {
               if (event instanceof CloseEvent) {
                  processor.close(null);
                  continue;
               }
               if (event instanceof DataEvent) {
                  CoroutineBuilders.launch(processor.scope, null, LaunchStart.UNDISPATCHED, new DataEventHandler((DataEvent)event, null, (byte)1), 1);
               }
            }

            return Unit.INSTANCE;
         }
         // Starts a toggle request only when pending is false. It sets errorState to LoadingState
         // and pending to true before launching ToggleAction, so a second call made while pending
         // is still true does nothing.
         case 2: {
            boolean checked = (Boolean)p;
            ToggleState toggle = (ToggleState)this.target;
            StateCell pending = toggle.pending;
            if (!(Boolean)pending.getValue()) {
               toggle.errorState.updateState(null, LoadingState.INSTANCE);
               pending.updateState(null, Boolean.TRUE);
               CoroutineBuilders.launch(toggle.scope, null, null, new ToggleAction((byte)0, null, toggle, checked), 3);
            }

            return Unit.INSTANCE;
         }
         // Forwards the throwable to the target's onError.
         case 3:
            ((ErrorReceiver)this.target).onError((Throwable)p);
            return Unit.INSTANCE;
         // Moves the login flow to a PinStep for the chosen enrolled account's id.
         case 4: {
            EnrolledRep rep = (EnrolledRep)p;
            LoginViewModel lvm = (LoginViewModel)this.target;
            String id = rep.getId();
            lvm.setLoginStep(new PinStep(id));
            return Unit.INSTANCE;
         }
         // Appends one PIN digit. Input is ignored while the state is in error, locked or busy, or
         // already holds 4 digits.
         case 5: {
            char digit = (Character)p;
            LoginViewModel lvm = (LoginViewModel)this.target;
            StateCell loginStep = lvm.loginStep;
            StateCell pinState = lvm.pinState;
            LoginUiState current = (LoginUiState)pinState.getValue();
            String pin = current.getPin();
            if (!current.isError() && !current.isLocked() && !current.isBusy() && pin.length() < 4) {
               String nextPin = new StringBuilder(pin).append(digit).toString();
               Object step = loginStep.getValue();
               PinStep pinStep;
               if (step instanceof PinStep) {
                  pinStep = (PinStep)step;
               } else {
                  pinStep = null;
               }
               String repId;
               if (pinStep != null) {
                  repId = pinStep.getUserId();
               } else {
                  repId = null;
               }
               // Only the first digit (empty pin) calls the navigator with the current PinStep's
               // user id; later digits do not.
               if (pin.length() == 0 && repId != null) {
                  lvm.getNavigator().invoke(repId);
               }
               Object expected;
               LoginUiState updated;
               // Retries until compareAndSet succeeds, so a concurrent change to pinState is
               // re-read and rebuilt rather than overwritten.
               do {
                  expected = pinState.getValue();
                  updated = PinEntryState.copy$default((LoginUiState)expected, nextPin, false, null, false, false, 0, 62);
               } while (!pinState.compareAndSet(expected, updated));
               // When the digit completes the PIN (for example "123" plus '4' gives "1234"), the
               // step is read again so any change since the start of this call is seen. The
               // submission runs only if that step is still a PinStep with a non-null user id.
               if (nextPin.length() == 4) {
                  Object latestStep = loginStep.getValue();
                  PinStep latestPinStep;
                  if (latestStep instanceof PinStep) {
                     latestPinStep = (PinStep)latestStep;
                  } else {
                     latestPinStep = null;
                  }
                  if (latestPinStep != null) {
                     String latestRepId = latestPinStep.getUserId();
                     if (latestRepId != null) {
                        // Marks the entry as submitting before the check starts.
                        Object value;
                        while (!pinState.compareAndSet(value = pinState.getValue(),
                              PinEntryState.copy$default((LoginUiState)value, null, false, null, false, true, 0, 47))) {}
                        // The PIN is submitted on the view model's scope together with the latest
                        // user id.
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(lvm), null, null, new PinSubmission(lvm, latestRepId, nextPin, null, (byte)4), 3);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Calls the target's wipe or clearCredentials with the argument as its continuation and
         // returns whatever that call returns.
         case 6:
            return ((AuthService)this.target).wipe((kotlin.coroutines.Continuation)p);
         case 7:
            return ((AuthService)this.target).clearCredentials((kotlin.coroutines.Continuation)p);
         // Switches the store to a new customer only when _customerId holds null and the requested
         // id differs from the active one. A repeated call with the same id does nothing.
         case 8: {
            String customerId = (String)p;
            CustomerSessionStore store = (CustomerSessionStore)this.target;
            if (store._customerId.getValue() == null && !Equality.areEqual(store.getActiveCustomerId(), customerId)) {
               store.lock();
               // Under the store's lock monitor, listeners hear Unlock, the active id is set, and
               // the state is replaced by a VersionedScope whose version is one higher (for
               // example 3 becomes 4).
               synchronized (store.lock) {
                  store.notifyListeners(CustomerEvent.Unlock);
                  store.setActiveCustomerId(customerId);
                  StateCell session = store._state;
                  long generation = ((VersionedScope)session.getValue()).getVersion() + 1L;
                  // The see-all flag is read per customer from prefs, using a key made of the
                  // fixed prefix plus the id. An absent key gives false.
                  boolean seesAll = store.prefs.getBoolean("bananCommerce.customerScopeSeesAll.".concat(customerId), false);
                  CustomerScope scope = new CustomerScope(customerId, seesAll);
                  session.updateState(null, new VersionedScope(generation, scope));
               }
               // Lock listeners run after the monitor is released, each through its start
               // Runnable.
               for (LockListener listener : (CopyOnWriteArrayList<LockListener>)store.lockListeners) {
                  listener.start.run();
               }
            }

            return Unit.INSTANCE;
         }
         // Uses the same guard as the toggle branch: while pending is true the call is ignored.
         // Otherwise errorState becomes LoadingState, pending becomes true, and a PaymentAction is
         // launched with the append flag.
         case 9: {
            boolean append = (Boolean)p;
            PaymentCommand command = (PaymentCommand)this.target;
            StateCell pending = command.pending;
            if (!(Boolean)pending.getValue()) {
               StateCell errorState = command.errorState;
               errorState.updateState(null, LoadingState.INSTANCE);
               pending.updateState(null, Boolean.TRUE);
               CoroutineBuilders.launch(command.scope, null, null, new PaymentAction(command, append, null), 3);
            }

            return Unit.INSTANCE;
         }
         // Returns whether the API's cache file for this product id and image path already exists.
         case 10: {
            ImageRef ref = (ImageRef)p;
            TaggedDelegate api = ((ProductImageLoader)this.target).api;
            String productId = ref.productId;
            String imagePath = ref.imagePath;
            return api.getCacheFile(productId, imagePath).exists();
         }
         // Stores the typed cheque number in the repository's number state.
         case 11: {
            String number = (String)p;
            ChequeRepository repository = (ChequeRepository)this.target;
            repository.number.updateState(null, number);
            return Unit.INSTANCE;
         }
         case 12: {
            // Stores the typed cheque reference in the repository's reference state.
            String reference = (String)p;
            ChequeRepository repository = (ChequeRepository)this.target;
            repository.reference.updateState(null, reference);
            return Unit.INSTANCE;
         }
         // Opcodes 13, 14 and 15 forward the catalog filter, search text and sort order to the
         // view model's setters.
         case 13: {
            String filter = (String)p;
            ((CatalogViewModel)this.target).setFilter(filter);
            return Unit.INSTANCE;
         }
         case 14: {
            String query = (String)p;
            ((CatalogViewModel)this.target).setSearchQuery(query);
            return Unit.INSTANCE;
         }
         case 15: {
            SortOption order = (SortOption)p;
            ((CatalogViewModel)this.target).setSortOrder(order);
            return Unit.INSTANCE;
         }
         // Collects an enrollment PIN twice. Digits are ignored unless the screen's step is a
         // CodeEntryState whose code is shorter than 4.
         case 16: {
            char digit = (Character)p;
            EnrollViewModel evm = (EnrollViewModel)this.target;
            StateFlowImpl screen = evm.screen;
            Object step = ((LoginUiStateHolder)screen.getValue()).step;
            CodeEntryState creation;
            if (step instanceof CodeEntryState) {
               creation = (CodeEntryState)step;
            } else {
               creation = null;
            }
            if (creation != null) {
               PendingLoginDto login = creation.pending;
               String pin = creation.code;
               if (pin.length() < 4) {
                  String nextPin = new StringBuilder(pin).append(digit).toString();
                  // Below 4 digits the code just grows, and the screen keeps the same step.
                  if (nextPin.length() < 4) {
                     CodeEntryState next = CodeEntryState.copy(creation, nextPin, null, 5);
                     screen.updateState(null, new LoginUiStateHolder(next, null, 2));
                  } else {
                     String firstPin = creation.firstCode;
                     if (firstPin == null) {
                        // First entry complete: keep it and ask for the repeat.
                        CodeEntryState next = CodeEntryState.copy(creation, "", nextPin, 1);
                        screen.updateState(null, new LoginUiStateHolder(next, null, 2));
                     } else if (!nextPin.equals(firstPin)) {
                        CodeEntryState restart = new CodeEntryState(login, "", null);
                        screen.updateState(null,
                              new LoginUiStateHolder(restart,
                              "\u0627\u0644\u0631\u0645\u0632\u0627\u0646 \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"));
                     } else {
                        // Matching entries (for example "1234" twice) move the screen to
                        // PinConfirmedStep. The submission is then launched with the pending login
                        // and the current config value.
                        PinConfirmedStep confirmed = new PinConfirmedStep(login);
                        screen.updateState(null, new LoginUiStateHolder(confirmed, null, 2));
                        Object config = evm.config.getValue();
                        CoroutineBuilders.launch(evm.scope, null, null, new PinSubmission(evm, nextPin, login, config, null, (byte)1), 3);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Queues a PrinterTask wrapping the job on the connection without waiting for it.
         case 17: {
            PrintJob job = (PrintJob)p;
            PrinterConnection connection = (PrinterConnection)this.target;
            connection.enqueue(new PrinterTask(connection, job, (byte)8));
            return Unit.INSTANCE;
         }
         // Stores the raw text in titleState, then parses it. Only a parsable value updates the
         // item's price, so the item keeps its last price while the text is not a number.
         case 18: {
            String priceText = (String)p;
            CaptureViewModel draftViewModel = (CaptureViewModel)this.target;
            draftViewModel.titleState.setValue(priceText);
            OptionalDouble parsed = FormRules.parsedPrice(RulePayloadKt.utf8(priceText));
            Double parsedPrice = null;
            if (parsed.isPresent()) {
               parsedPrice = parsed.getAsDouble();
            }
            if (parsedPrice != null) {
               double price = parsedPrice.doubleValue();
               draftViewModel.setItem(FormItem.copy$default(draftViewModel.getItem(), null, null, null, null, null, null, null, null, price, 31743));
            }

            return Unit.INSTANCE;
         }
         case 19: {
            String message = (String)p;
            AudioPlayer player = (AudioPlayer)this.target;
            player.send(message);
            return Unit.INSTANCE;
         }
         case 20: {
            // Moves priority events to the front, flushes everything before the last
            // barrier and drops events that a later event supersedes.
            List actions = (List)p;
            // Step 1 collects PriorityEvents, removes them, then inserts them at index 0 in
            // reverse so they keep their relative order at the head. For example, [a, P1, b, P2]
            // becomes [P1, P2, a, b].
            ArrayList move = new ArrayList<>();
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if ((ActionEvent)next instanceof PriorityEvent) {
                  move.add(next);
               }
            }
            actions.removeAll(move);
            for (ActionEvent event : (List<ActionEvent>)Lists.reversed(move)) {
               actions.add(0, event);
            }

            // Step 2 searches from the end, so barrierIndex ends at the index of the last
            // BarrierEvent, or stays -1 if there is none.
            int barrierIndex = -1;
            ListIterator backwards = actions.listIterator(actions.size());
            while (backwards.hasPrevious()) {
               if ((ActionEvent)backwards.previous() instanceof BarrierEvent) {
                  barrierIndex = backwards.nextIndex();
                  break;
               }
            }
            // A barrier at index 0 has nothing before it, so flushing runs only when the barrier
            // is at index 1 or later. Removing index 0 barrierIndex times drops exactly the events
            // before the barrier; a barrier at 3, for example, removes three events and ends at
            // index 0. Each removed keyed or barrier event sends a ScopeAction for its own sink
            // through the barrier's sink, and each removed job event is cancelled.
            if (barrierIndex > 0) {
               BarrierEvent barrier = (BarrierEvent)actions.get(barrierIndex);
               for (int i = 0; i < barrierIndex; i++) {
                  ActionEvent flushed = (ActionEvent)actions.remove(0);
                  ResultTarget resultTarget;
                  if (flushed instanceof KeyedEvent) {
                     resultTarget = ((KeyedEvent)flushed).sink;
                  } else if (flushed instanceof BarrierEvent) {
                     resultTarget = ((BarrierEvent)flushed).sink;
                  } else {
                     resultTarget = null;
                  }
                  if (resultTarget != null) {
                     barrier.sink.dispatch(new ScopeAction(resultTarget, (byte)1));
                  }
                  if (flushed instanceof JobEvent) {
                     ((JobEvent)flushed).handle.cancel(null);
                  }
               }
            }

            // Step 3 records the positions of events that a later event prunes. Positions are
            // collected rather than removed, so the indices used by the scans stay valid.
            Set archive = new LinkedHashSet<>();
            Iterator forward = actions.iterator();
            int position = 0;
            while (forward.hasNext()) {
               int nextPosition = position + 1;
               ActionEvent event = (ActionEvent)forward.next();
               Integer prunedBy;
               search: {
                  // A job event compares its keys, plus its own handle id as a key, against each
                  // later keyed or job event. The first later event that matches marks it pruned.
                  if (event instanceof JobEvent) {
                     JobEvent jobEvent = (JobEvent)event;
                     String uniqueId = jobEvent.handle.id;
                     Set keys = Lists.toSet(Lists.plus(jobEvent.keys, new ActionKey(uniqueId)));
                     int size = actions.size();
                     for (int j = nextPosition; j < size; j++) {
                        ActionEvent later = (ActionEvent)actions.get(j);
                        boolean contains;
                        if (later instanceof KeyedEvent) {
                           String key = ((KeyedEvent)later).key;
                           contains = keys.contains(new ActionKey(key));
                        } else if (later instanceof JobEvent) {
                           JobEvent laterJob = (JobEvent)later;
                           String laterId = laterJob.handle.id;
                           Set laterKeys = Lists.toSet(Lists.plus(laterJob.keys, new ActionKey(laterId)));
                           if (Equality.areEqual(uniqueId, laterId) || !keys.equals(laterKeys)) {
                              contains = true;
                           } else {
                              contains = false;
                           }
                        } else {
                           contains = false;
                        }
                        if (contains) {
                           prunedBy = j;
                           break search;
                        }
                     }
                  } else if (event instanceof KeyedEvent) {
                     int size = actions.size();
                     for (int j = nextPosition; j < size; j++) {
                        ActionEvent later = (ActionEvent)actions.get(j);
                        if (later instanceof KeyedEvent && Equality.areEqual(((KeyedEvent)later).key, ((KeyedEvent)event).key)) {
                           prunedBy = j;
                           break search;
                        }
                     }
                  }
                  prunedBy = null;
               }
               if (prunedBy != null) {
                  ActionEvent e2 = (ActionEvent)actions.get(prunedBy);
                  Log.d("CXCP", event + " is pruned by " + e2);
                  archive.add(position);
                  // Only keyed-by-keyed pruning sends a notification: the pruned event is
                  // dispatched through the later event's sink.
                  if (event instanceof KeyedEvent && e2 instanceof KeyedEvent) {
                     ResultSink sink = ((KeyedEvent)e2).sink;
                     KeyedEvent prunedEvent = (KeyedEvent)event;
                     sink.dispatch(new PruneAction(prunedEvent, (byte)18));
                  }
               }
               position = nextPosition;
            }

            // Step 4 removes positions in ascending order, each minus the count already removed,
            // because every removal shifts later elements left. For example, positions 1 and 3
            // remove indices 1 and then 2.
            ArrayList removed = new ArrayList<>();
            for (Number number : (List<Number>)Lists.sorted(archive)) {
               removed.add(actions.remove(number.intValue() - removed.size()));
            }
            // Removed job events are cancelled after the list has been updated.
            int removedCount = removed.size();
            int index = 0;
            while (index < removedCount) {
               Object next = removed.get(index);
               index++;
               ActionEvent event = (ActionEvent)next;
               if (event instanceof JobEvent) {
                  ((JobEvent)event).handle.cancel(null);
               }
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Plain lookup of the key in the target map.
            String key = (String)p;
            return ((Map)this.target).get(key);
         }
         case 22: {
            String q = (String)p;
            StateHolder holder = (StateHolder)this.target;
            StateFlowImpl pendingFlow = holder.pendingFlow;
            LastAcceptedScan draft = holder.draft;
            long now = ((Number)holder.initialState.getValue2()).longValue();
            StateFlowImpl resultFlow = holder.resultFlow;
            // Ignores the same query when it repeats within 1200 ms.
            String normalized;
            // Scans are ignored while resultFlow holds a value, and text that is empty after
            // trimming is ignored too.
            if (resultFlow.getValue() == null) {
               normalized = PaintUtilsKt.trimWhitespace(q);
               if (normalized.length() != 0) {
                  long lastTime;
                  // draft.W and draft.V hold the last accepted text and its time, and V equal to
                  // Long.MIN_VALUE counts as no previous scan. Different text is always accepted.
                  // The same text at 1000 and then 2100 gives 1100 < 1200 and is dropped; at 2300
                  // it is accepted and becomes the new reference.
                  if (normalized.equals((String)draft.W) && (lastTime = draft.V) != Long.MIN_VALUE && now - lastTime < 1200L) {
                     normalized = null;
                  } else {
                     draft.W = normalized;
                     draft.V = now;
                  }
               } else {
                  normalized = null;
               }
            } else {
               normalized = null;
            }
            // A repository match is tracked and published to pendingFlow. With no match,
            // pendingFlow is cleared and the text goes to resultFlow, which blocks further scans
            // through the check above.
            if (normalized != null) {
               BorderModel data = (BorderModel)holder.repository.invoke(normalized);
               if (data != null) {
                  holder.dispatcher.track(data.id);
                  pendingFlow.updateState(null, data);
               } else {
                  pendingFlow.setValue(null);
                  resultFlow.updateState(null, normalized);
               }
            }

            return Unit.INSTANCE;
         }
         // Handles a picked item. The press callback runs first; then the item's BorderModel is
         // tracked and published to pendingFlow, and resultFlow is cleared so scans are accepted
         // again.
         case 23: {
            FormItem item = (FormItem)p;
            StateHolder holder = (StateHolder)this.target;
            holder.pressCallbackRef.invoke(item);
            BorderModel model = FormItemMapper.toBorderModel(item);
            holder.dispatcher.track(model.id);
            holder.pendingFlow.updateState(null, model);
            holder.resultFlow.setValue(null);
            return Unit.INSTANCE;
         }
         // Upserts the item by id into every part of the snapshot inside a compareAndSet loop. If
         // another update lands first, the whole snapshot is rebuilt from the fresh value.
         case 24: {
            FormItem item = (FormItem)p;
            PriceSource source = (PriceSource)this.target;
            StateCell state = source.state;
            Object expected;
            List items;
            List models;
            Map modelsById;
            List rows;
            Map prices;
            do {
               expected = state.getValue();
               PriceSnapshot snapshot = (PriceSnapshot)expected;
               List currentItems = snapshot.items;
               String id = item.getId();
               BorderModel model = FormItemMapper.toBorderModel(item);
               List currentModels = snapshot.models;
               Iterator modelIterator = currentModels.iterator();
               int modelIndex = 0;
               while (true) {
                  if (!modelIterator.hasNext()) {
                     modelIndex = -1;
                     break;
                  }
                  if (Equality.areEqual(((BorderModel)modelIterator.next()).id, id)) {
                     break;
                  }
                  modelIndex++;
               }
               Iterator itemIterator = currentItems.iterator();
               int itemIndex = 0;
               while (true) {
                  if (!itemIterator.hasNext()) {
                     itemIndex = -1;
                     break;
                  }
                  if (Equality.areEqual(((FormItem)itemIterator.next()).getId(), id)) {
                     break;
                  }
                  itemIndex++;
               }
               // An existing id is replaced in place in a copied list, and a new id is appended.
               if (itemIndex >= 0) {
                  items = Lists.toMutableList(currentItems);
                  items.set(itemIndex, item);
               } else {
                  items = Lists.plus(currentItems, item);
               }
               if (modelIndex >= 0) {
                  models = Lists.toMutableList(currentModels);
                  models.set(modelIndex, model);
               } else {
                  models = Lists.plus(currentModels, model);
               }
               Map currentById = snapshot.modelsById;
               // An empty map becomes a singleton map. Otherwise a LinkedHashMap copy keeps
               // insertion order and updates the entry.
               if (currentById.isEmpty()) {
                  modelsById = Collections.singletonMap(id, model);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(currentById);
                  copy.put(id, model);
                  modelsById = copy;
               }
               // Rows are written at the model's index, not the item's index.
               List currentRows = snapshot.rows;
               RowModel row = RowModels.from(model);
               if (modelIndex >= 0) {
                  rows = Lists.toMutableList(currentRows);
                  rows.set(modelIndex, row);
               } else {
                  rows = Lists.plus(currentRows, row);
               }
               Number price = item.price;
               Map currentPrices = snapshot.prices;
               // A null price removes the id from prices, and a non-null one is stored as a
               // Double.
               if (price != null) {
                  Double value = price.doubleValue();
                  if (currentPrices.isEmpty()) {
                     prices = Collections.singletonMap(id, value);
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(currentPrices);
                     copy.put(id, value);
                     prices = copy;
                  }
               } else {
                  prices = Maps.without(id, currentPrices);
               }
            } while (!state.compareAndSet(expected, new PriceSnapshot(items, models, modelsById, rows, prices)));

            return Unit.INSTANCE;
         }
         // Opcodes 25 and 26 return the target's shop balance or cart quantity for the key.
         case 25: {
            String key = (String)p;
            return ((SalesTracker)this.target).shopBalance(key);
         }
         case 26: {
            String key = (String)p;
            return ((CartViewState)this.target).qty(key);
         }
         // Opcodes 27, 28 and the default branch call the same CatalogViewModel setters as 13, 14
         // and 15.
         case 27: {
            String filter = (String)p;
            ((CatalogViewModel)this.target).setFilter(filter);
            return Unit.INSTANCE;
         }
         case 28: {
            String query = (String)p;
            ((CatalogViewModel)this.target).setSearchQuery(query);
            return Unit.INSTANCE;
         }
         default: {
            SortOption order = (SortOption)p;
            ((CatalogViewModel)this.target).setSortOrder(order);
            return Unit.INSTANCE;
         }
      }
   }
}
