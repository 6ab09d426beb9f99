/*
 * One callable object that runs one of four bodies chosen by the mode byte. Modes 0, 1 and 2 are
 * composable UI bodies that take the composer and an int flag word as their second and third
 * arguments. Mode 0 builds a sheet with a header, search row, optional action cards and a list or
 * status view; mode 1 builds menu items with an optional add entry; mode 2 builds a dialog with a
 * confirm action and a list or empty message. Any other mode handles a file chooser request by
 * starting a document scan, a stored launcher or a fallback. The five Object fields change meaning
 * per mode, so the constructor and mode must agree.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebChromeClient;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ScanFlowLambda implements ComposableFunction {
   /**
    * 0, 1 and 2 pick the UI bodies; every other value, negatives included, picks the file chooser
    * branch.
    */
   public final byte mode;
   /**
    * Each Object field holds a different type per mode and is cast in invoke; a mismatch fails
    * there with ClassCastException.
    */
   public final Object onAction;
   public final Object items;
   public final Object text;
   public final Object state;
   public final Object handler;

   /**
    * Builds a mode 1 instance from the options list, the selected id text, the select callback, an
    * optional add action and the expanded state.
    */
   public ScanFlowLambda(ArrayList items, String text, Callback2 callback, Action action, MutableState2 state) {
      this.mode = (byte)1;
      this.items = items;
      this.text = text;
      this.handler = callback;
      this.onAction = action;
      this.state = state;
   }

   /**
    * The only way to get mode 0 or the file chooser branch; the arguments go straight to the
    * like-named fields.
    */
   public ScanFlowLambda(Object onAction, Object items, Object text, Object handler, Object state, byte mode) {
      this.mode = mode;
      this.onAction = onAction;
      this.items = items;
      this.text = text;
      this.handler = handler;
      this.state = state;
   }

   /**
    * Builds a mode 2 instance. The callback is stored in text and the selection list state in
    * handler, which is where case 2 reads them.
    */
   public ScanFlowLambda(Action action, Callback2 callback, MutableState2 state, List items, ListState selection) {
      this.mode = (byte)2;
      this.onAction = action;
      this.text = callback;
      this.state = state;
      this.items = items;
      this.handler = selection;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            Action onDismiss = (Action)this.onAction;
            List customers = (List)this.items;
            CartViewData cartData = (CartViewData)this.text;
            CustomerCallbacks callbacks = (CustomerCallbacks)this.handler;
            Action onAddCustomer = (Action)callbacks.second;
            MutableState2 query = (MutableState2)this.state;
            UiComposer composer = (UiComposer)second;
            int flags = (Integer)third;
            // The body runs only if shouldExecute agrees. Its second argument is false only when
            // bit 0x10 is set and bit 0x01 is clear: flags 16 gives false, while 17 or 0 give
            // true. When shouldExecute refuses, skipToGroupEnd is called instead.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The header row is wired to onDismiss and is drawn before the search row.
               ScreenComponents.LabeledItem(
                  "\u0627\u062e\u062a\u0631 \u0632\u0628\u0648\u0646",
                  onDismiss,
                  "\u0627\u062e\u062a\u0631 \u0633\u0648\u0628\u0631 \u0645\u0627\u0631\u0643\u062a \u0644\u0628\u062f\u0621 \u0623\u0648 \u0645\u062a\u0627\u0628\u0639\u0629 \u0632\u064a\u0627\u0631\u0629",
                  composer,
                  390,
                  0
               );
               // Full-width row padded by 20, using a spaced arrangement of 10 with vertical
               // centering.
               Modifier rowModifier = PaddingHelper.padding(Modifier_jvmKt.fillMaxWidth(modifier, 1.0F), 20.0F);
               ColorStyle alignment = new ColorStyle((byte)4);
               RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, alignment), AlignmentValues.centerVertically, composer, 54);
               // Key hash, locals and the materialized modifier are read before the node starts,
               // so they can be applied to it below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalsMap locals = composer.compositionContext();
               Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
               NodeFactory factory = ComposerUpdater.constructor;
               // Emit the row layout node, reusing it when not inserting.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These are applied only after startNode has created or reused the node; the key
               // hash is boxed to an Integer for its setter.
               ComposerHelper.set(ComposerUpdater.setMeasurePolicy, composer, policy);
               ComposerHelper.set(ComposerUpdater.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               ComposerHelper.set(ComposerUpdater.setKeyHash, composer, keyHashValue);
               ComposerHelper.applyHook(composer, ComposerUpdater.attachHook);
               ComposerHelper.set(ComposerUpdater.setModifier, composer, materialized);
               String value = (String)query.getValue();
               // Remember pattern: the query setter lambda is rebuilt only when query changed or
               // the slot still holds the empty marker; otherwise the stored instance is reused.
               boolean queryChanged = composer.changed(query);
               Object onQueryChange = composer.rememberedValue();
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new SupplierLambda(query, (byte)11);
                  composer.updateRememberedValue(onQueryChange);
               }

               CustomerComponents.searchBar(value, (Callback2)onQueryChange, new TextColorSpec(1.0F, true), composer, 0);
               // A missing add callback still opens and closes a group. Its key is one lower than
               // the present case's key, so the two outcomes stay distinct groups.
               if (onAddCustomer == null) {
                  composer.startReplaceableGroup(1728848945);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1728848946);
                  ContactIcon plusIcon = ContactIcon.Plus;
                  // The bitwise | runs both changed calls every time instead of stopping at the
                  // first true result.
                  boolean addChanged = composer.changed(onAddCustomer) | composer.changed(onDismiss);
                  Object onAddClick = composer.rememberedValue();
                  if (addChanged || onAddClick == empty) {
                     // This click lambda pairs the add callback with onDismiss using variant byte
                     // 0; the manage card below uses byte 1.
                     onAddClick = new CustomerActionLambda(onAddCustomer, onDismiss, (byte)0);
                     composer.updateRememberedValue(onAddClick);
                  }

                  CustomerComponents.customerCard(
                     plusIcon,
                     "\u0632\u0628\u0648\u0646 \u062c\u062f\u064a\u062f",
                     "\u0625\u0636\u0627\u0641\u0629 \u0632\u0628\u0648\u0646 \u062c\u062f\u064a\u062f",
                     true,
                     (Action)onAddClick,
                     composer,
                     3510
                  );
                  composer.endGroup(false);
               }

               // Same optional-card pattern as above, for the third callback, with its own key
               // pair.
               Action onManageCustomers = (Action)callbacks.third;
               if (onManageCustomers == null) {
                  composer.startReplaceableGroup(1729025645);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1729025646);
                  ContactIcon storeIcon = ContactIcon.Store;
                  boolean manageChanged = composer.changed(onManageCustomers) | composer.changed(onDismiss);
                  Object onManageClick = composer.rememberedValue();
                  if (manageChanged || onManageClick == empty) {
                     onManageClick = new CustomerActionLambda(onManageCustomers, onDismiss, (byte)1);
                     composer.updateRememberedValue(onManageClick);
                  }

                  CustomerComponents.customerCard(
                     storeIcon,
                     "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0632\u0628\u0627\u0626\u0646",
                     "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0632\u0628\u0627\u0626\u0646",
                     false,
                     (Action)onManageClick,
                     composer,
                     3510
                  );
                  composer.endGroup(false);
               }

               // Ends the row node, whose children are the search bar and any cards.
               composer.endGroup(true);
               DividerSpacer.divider(null, 0.0F, ColorPalette.dividerColor, composer, 0, 3);
               // An empty list shows the status view, which is told whether an add callback exists
               // and is given the first callback. Otherwise a lazy column is shown, capped at 380
               // high with padding of 8 on every side.
               if (customers.isEmpty()) {
                  composer.startReplaceableGroup(-821175131);
                  CustomerComponents.customerStatus(cartData, onAddCustomer != null, (Action)callbacks.first, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-821069886);
                  Modifier listModifier = Modifier_jvmKt.heightIn(modifier, 0.0F, 380.0F, 1);
                  ValueSource contentPadding = new ValueSource(8.0F, 8.0F, 8.0F, 8.0F);
                  // The list content lambda is rebuilt when the list instance, the callbacks or
                  // onDismiss change.
                  boolean listChanged = composer.changedInstance(customers) | composer.changed(callbacks) | composer.changed(onDismiss);
                  Object listContent = composer.rememberedValue();
                  if (listChanged || listContent == empty) {
                     listContent = new SwitchLambda(customers, callbacks, onDismiss, (byte)8);
                     composer.updateRememberedValue(listContent);
                  }

                  LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Callback2)listContent, composer, 390, 506);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ArrayList options = (ArrayList)this.items;
            String selected = (String)this.text;
            Callback2 onSelect = (Callback2)this.handler;
            Action onAdd = (Action)this.onAction;
            MutableState2 expanded = (MutableState2)this.state;
            UiComposer composer = (UiComposer)second;
            int flags = (Integer)third;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               composer.startReplaceableGroup(-1747820084);
               int size = options.size();
               int index = 0;
               // Items are read by index, and the index advances before the cast, so each element
               // is visited once.
               while (index < size) {
                  Object element = options.get(index);
                  index++;
                  ItemInfo item = (ItemInfo)element;
                  // An item counts as selected when its id equals the selected text; only selected
                  // items are given MenuItemContent.selectedIcon, and others get null.
                  boolean isSelected = FontComparator.areEqual(item.id, selected);
                  ComposableBlock content = ComposeLambdas.composableLambda(-744130349, new ItemContent(item, isSelected), composer);
                  // Each item's click lambda is rebuilt when onSelect or that item instance
                  // changes; it captures onSelect, the item and expanded.
                  boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (itemChanged || onClick == empty) {
                     onClick = new BranchingContinuation(onSelect, item, expanded, (byte)12);
                     composer.updateRememberedValue(onClick);
                  }

                  ListItemComposables.MenuItem(content, (Action)onClick, null, null, isSelected ? MenuItemContent.selectedIcon : null, false, null, null, composer, 6, 492);
               }

               composer.endGroup(false);
               // The add entry appears only when there is an add action and the selected text is
               // non-empty. A null selected text throws NullPointerException here. The entry's
               // click lambda captures onAdd and expanded.
               if (onAdd != null && selected.length() > 0) {
                  composer.startReplaceableGroup(1652724785);
                  DividerSpacer.divider(null, 0.0F, ColorPalette.dividerColor, composer, 0, 3);
                  boolean addChanged = composer.changed(onAdd);
                  Object onAddClick = composer.rememberedValue();
                  if (addChanged || onAddClick == empty) {
                     onAddClick = new AddItemLambda(onAdd, expanded, (byte)0);
                     composer.updateRememberedValue(onAddClick);
                  }

                  Action addAction = (Action)onAddClick;
                  ListItemComposables.MenuItem(MenuItemContent.addText, addAction, null, MenuItemContent.addIcon, null, false, null, null, composer, 3078, 500);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1653136093);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Action onDismiss = (Action)this.onAction;
            Callback2 onConfirm = (Callback2)this.text;
            MutableState2 selection = (MutableState2)this.state;
            List orders = (List)this.items;
            ListState listSelection = (ListState)this.handler;
            UiComposer composer = (UiComposer)second;
            int flags = (Integer)third;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The confirm action is rebuilt when onConfirm, selection or onDismiss change, and
               // it captures all three with variant byte 17.
               boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selection) | composer.changed(onDismiss);
               Object confirmAction = composer.rememberedValue();
               if (confirmChanged || confirmAction == empty) {
                  confirmAction = new BranchingContinuation(onConfirm, onDismiss, selection, (byte)17);
                  composer.updateRememberedValue(confirmAction);
               }

               Action onAddClick = (Action)confirmAction;
               // Dialog header with two fixed strings, onDismiss, and a labeled action backed by
               // the remembered confirm action.
               AlertHost.DialogHeader(
                  "\u062a\u062d\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a",
                  "\u0625\u0644\u063a\u0627\u0621",
                  onDismiss,
                  new LabeledAction("\u0625\u0636\u0627\u0641\u0629", onAddClick, 12),
                  composer,
                  54,
                  0
               );
               // With no orders, an empty message with the clipboard icon is shown. Otherwise a
               // full-width lazy column capped at 520 high is shown; its content is rebuilt when
               // the list, the list selection or selection change.
               if (orders.isEmpty()) {
                  composer.startReplaceableGroup(-1166329018);
                  AlertHost.EmptyMessage(
                     ContactIcon.Clipboard,
                     "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a \u0644\u0644\u062a\u062d\u0645\u064a\u0644",
                     "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u0624\u062c\u0651\u0644\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u064f\u0648\u0635\u0651\u0644\u0629 \u0633\u062a\u0638\u0647\u0631 \u0647\u0646\u0627.",
                     composer,
                     438
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1166193176);
                  Modifier listModifier = Modifier_jvmKt.heightIn(Modifier_jvmKt.fillMaxWidth(modifier, 1.0F), 0.0F, 520.0F, 1);
                  boolean listChanged = composer.changedInstance(orders) | composer.changedInstance(listSelection) | composer.changed(selection);
                  Object listContent = composer.rememberedValue();
                  if (listChanged || listContent == empty) {
                     listContent = new SwitchLambda(orders, listSelection, selection, (byte)24);
                     composer.updateRememberedValue(listContent);
                  }

                  LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback2)listContent, composer, 6, 510);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // File chooser branch. The fields hold the launcher holder, a context, a permission
            // requester, a ladder holder and the requester for the scan result; the arguments give
            // the request kind, the chooser request and the platform file chooser params.
            ScanTaskHolder holder = (ScanTaskHolder)this.onAction;
            Context context = (Context)this.items;
            PermissionRequester requester = (PermissionRequester)this.text;
            LadderHolder ladder = (LadderHolder)this.handler;
            PermissionRequester resultRequester = (PermissionRequester)this.state;
            ScanKind kind = (ScanKind)first;
            ChooserRequest request = (ChooserRequest)second;
            WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams)third;
            // Built up front because three paths share it: no hosting activity, request kind
            // ordinal 2, and the failure listener of the scan task.
            BranchingContinuation fallback = new BranchingContinuation(requester, params, ladder, (byte)28);
            // Ordinal 0 runs the document scanner, 1 launches the stored launcher and 2 runs the
            // fallback; any other ordinal reaches noWhenBranchMatched.
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
               // Walk the context wrappers up to the hosting activity.
               Context activityContext;
               while (true) {
                  if (context instanceof Activity) {
                     activityContext = (Activity)context;
                     break;
                  }

                  if (!(context instanceof ContextWrapper)) {
                     activityContext = null;
                     break;
                  }

                  context = ((ContextWrapper)context).getBaseContext();
               }

               // A context chain that ends without an Activity, such as an application context,
               // sends the request to the fallback.
               if (activityContext == null) {
                  fallback.getValue2();
                  return unit;
               }

               // The requested types are joined with commas and lower-cased with Locale.ROOT
               // before the search, so "application/PDF" also counts as a PDF request.
               String mimeTypes = CollectionJoiner.join(request.mimeTypes, ",", null, null, null, 62).toLowerCase(Locale.ROOT);
               boolean wantsPdf = mimeTypes.contains("pdf");
               ScanOptionsBuilder builder = new ScanOptionsBuilder();
               // Fixed scanner options: new features, filters, and shadow and stain removal are
               // on; gallery import is off.
               builder.allNewFeaturesEnabled = true;
               builder.filterAllowed = true;
               builder.shadowRemovalAllowed = true;
               builder.stainRemovalAllowed = true;
               builder.galleryImportAllowed = false;
               // A PDF request gets a PDF result; otherwise a single image page.
               if (wantsPdf) {
                  // copyOf from an empty array yields a one-element array holding 0, which the
                  // next line overwrites.
                  builder.resultFormats = Arrays.copyOf(new int[0], 1);
                  builder.resultFormats[0] = 102;
               } else {
                  builder.resultFormats = Arrays.copyOf(new int[0], 1);
                  builder.resultFormats[0] = 101;
                  // Only the image path sets a page limit; the PDF path leaves the builder's
                  // default.
                  builder.pageLimit = 1;
               }

               ScanOptions options = new ScanOptions(builder);
               DocumentScanner scanner = new DocumentScanner(options);
               // Both clocks are captured once and passed to every reportFailure call below.
               long startRealtime = SystemClock.elapsedRealtime();
               long startTime = System.currentTimeMillis();
               Context applicationContext = activityContext.getApplicationContext();
               // Wires the scanner's callback source into an observer, which is logged with the
               // UI-create event before any check runs.
               ObserverState observerState = new ObserverState();
               CustomerCallbacks observerCallbacks = new CustomerCallbacks((byte)28, false);
               observerCallbacks.second = scanner.callbackSource;
               observerState.callback = new CallbackWrapper(observerCallbacks);
               FrameMetricsObserver observer = new FrameMetricsObserver(observerState);
               EventType createEvent = EventType.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
               scanner.eventLogger.log(observer, createEvent);
               // A null activity manager skips the memory check rather than failing it.
               ActivityManager activityManager = (ActivityManager)applicationContext.getSystemService("activity");
               ScanTask task;
               // Pre-flight checks: device memory and Play services support.
               check: {
                  if (activityManager != null) {
                     ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                     activityManager.getMemoryInfo(memoryInfo);
                     // totalMem is in bytes and is divided by 1024 three times. 2147483648 bytes
                     // gives 2.0, and 1610612736 gives 1.5, which is under 1.7 and fails with
                     // LOW_MEMORY.
                     float totalRamGb = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;
                     String ramMessage = "total RAM (GB) = " + totalRamGb;
                     // Debug lines are written only when the tag is loggable at level 3, the level
                     // Log.d uses.
                     if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                        Log.d("GmsDocumentScannerImpl", ramMessage);
                     }

                     if (totalRamGb < 1.7F) {
                        scanner.reportFailure(ScanErrorCode.LOW_MEMORY, startRealtime, startTime);
                        task = TaskFactory.forException(
                           new ScanException("Device RAM is below the minimal requirement for this feature: 1.7 GB", 18)
                        );
                        break check;
                     }
                  }

                  // Reporter setup runs once; after that the static flag stays set for later
                  // scans.
                  if (!DocumentScannerController.initialized) {
                     MemoryReporter.init(applicationContext, scanner.reporterSettings);
                     DocumentScannerController.initialized = true;
                  }

                  int gmsVersion = GmsVersion.read(applicationContext);
                  String versionMessage = "gmsVersion=" + gmsVersion;
                  if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                     Log.d("GmsDocumentScannerImpl", versionMessage);
                  }

                  // Play services below the version threshold, or without an activity for the scan
                  // action, falls through to the version-too-old failure with code 14.
                  if (gmsVersion >= 233900000) {
                     PackageManager packageManager = applicationContext.getPackageManager();
                     boolean available;
                     // resolveActivity returns null when no activity in that package handles the
                     // action.
                     if (new Intent()
                           .setPackage("com.google.android.gms")
                           .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                           .resolveActivity(packageManager) != null) {
                        available = true;
                     } else {
                        available = false;
                     }

                     String availabilityMessage = "isDocScanActivityAvailable=" + available;
                     if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                        Log.d("GmsDocumentScannerImpl", availabilityMessage);
                     }

                     if (available) {
                        task = null;
                        break check;
                     }
                  }

                  scanner.reportFailure(ScanErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, startRealtime, startTime);
                  task = TaskFactory.forException(
                     new ScanException("Feature not available in the current version of the Google Play services", 14)
                  );
               }

               launch: {
                  if (task == null) {
                     // The callbacks binder is attached to itself under the interface descriptor
                     // and sent in a bundle extra.
                     ScannerCallbacksBinder callbacksBinder = new ScannerCallbacksBinder();
                     callbacksBinder.attachInterface(callbacksBinder, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                     Bundle bundle = new Bundle();
                     bundle.putBinder("bundle_binder_extra_callbacks", callbacksBinder);
                     // Explicit intent to the delegate activity that asks for result URIs in the
                     // result intent; the scan options are then copied into extras one by one.
                     Intent delegateIntent = new Intent(activityContext, GmsDocumentScanningDelegateActivity.class)
                        .putExtra("boolean_extra_request_uris_in_result_intent", true);
                     Intent extras = new Intent()
                        .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                        .putExtra("int_extra_default_capture_mode", 1)
                        .putExtra("boolean_extra_flash_mode_change_allowed", true);
                     ScanOptions scanOptions = scanner.options;
                     Intent scanIntent = delegateIntent.putExtras(
                           extras.putExtra("boolean_extra_gallery_import_allowed", scanOptions.galleryImportAllowed)
                              .putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                              .putExtra("int_extra_page_limit_max", scanOptions.pageLimit)
                              .putExtra("boolean_extra_page_edit_listener_enabled", false)
                              .putExtra("int_array_extra_result_formats", scanOptions.resultFormats)
                              .putExtra("boolean_extra_enable_all_new_features_by_default", scanOptions.allNewFeaturesEnabled)
                              .putExtra("boolean_extra_filter_allowed", scanOptions.filterAllowed)
                              .putExtra("boolean_extra_shadow_removal_allowed", scanOptions.shadowRemovalAllowed)
                              .putExtra("boolean_extra_stain_removal_allowed", scanOptions.stainRemovalAllowed)
                              .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                              .putExtra("boolean_extra_enable_auto_enhancements", scanOptions.autoEnhancementsEnabled)
                              .putExtra("string_extra_camera_id", "")
                        )
                        .setFlags(1)
                        .putExtra("bundle_binder_extra_callbacks", bundle);
                     // When the host app is the Play services package itself, the intent is
                     // replaced and pointed at that package's scanning activity.
                     if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                        scanIntent = GmsDocumentScanningDelegateActivity.o(applicationContext, scanIntent)
                           .setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                     }

                     // Post-incrementing a static counter gives each PendingIntent its own request
                     // code.
                     int requestCode = DocumentScannerController.requestCounter++;
                     // immutable is tested with the same flag value that is later passed to
                     // PendingIntent.getActivity.
                     boolean immutable = PendingIntentFlags.hasFlag(67108864, 67108864);
                     if (scanIntent.getComponent() == null) {
                        ColorStyle.throwIllegalArgument("Must set component on Intent.");
                        break launch;
                     }

                     if (PendingIntentFlags.hasFlag(0, 1)) {
                        if (immutable) {
                           ColorStyle.throwIllegalArgument("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                           break launch;
                        }
                     } else if (!immutable) {
                        ColorStyle.throwIllegalArgument("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                        break launch;
                     }

                     // A copy, so the fill-in steps below do not alter scanIntent.
                     Intent pendingTarget = new Intent(scanIntent);
                     // Fill the unset parts of a mutable intent so they cannot be changed later.
                     if (!immutable) {
                        if (pendingTarget.getPackage() == null) {
                           pendingTarget.setPackage(pendingTarget.getComponent().getPackageName());
                        }

                        if (!PendingIntentFlags.hasFlag(0, 3) && pendingTarget.getAction() == null) {
                           pendingTarget.setAction("");
                        }

                        if (!PendingIntentFlags.hasFlag(0, 9) && pendingTarget.getCategories() == null) {
                           pendingTarget.addCategory("");
                        }

                        if (!PendingIntentFlags.hasFlag(0, 5) && pendingTarget.getData() == null) {
                           pendingTarget.setDataAndType(Uri.EMPTY, "*/*");
                        }

                        if (!PendingIntentFlags.hasFlag(0, 17) && pendingTarget.getClipData() == null) {
                           pendingTarget.setClipData(PendingIntentFlags.emptyClipData);
                        }
                     }

                     // A null PendingIntent becomes a failed task with code 13; otherwise a
                     // completed task carries the IntentSender.
                     PendingIntent activity = PendingIntent.getActivity(activityContext, requestCode, pendingTarget, 67108864);
                     if (activity == null) {
                        scanner.reportFailure(ScanErrorCode.UNKNOWN_ERROR, startRealtime, startTime);
                        task = TaskFactory.forException(new ScanException("Failed to create IntentSender", 13));
                     } else {
                        IntentSender intentSender = activity.getIntentSender();
                        task = new ScanTask();
                        task.setResult(intentSender);
                     }
                  }

                  // Reached on both check outcomes. A success listener, built around a launcher
                  // for the result requester, runs on the main executor; a failure listener is
                  // built around the fallback.
                  Launcher launcher = new Launcher(resultRequester, (byte)20);
                  TaskListener successListener = new TaskListener(launcher, (byte)18);
                  task.addListener(MainExecutor.INSTANCE, successListener);
                  task.onFailure(new TaskListener(fallback, (byte)19));
                  return unit;
               }
            } else {
               if (ordinal == 1) {
                  // Ordinal 1 skips the scanner and launches the holder's stored launcher.
                  holder.launcher.launch();
                  return unit;
               }

               if (ordinal == 2) {
                  fallback.getValue2();
                  return unit;
               }

               // Other ordinals hit noWhenBranchMatched; if that returns, invoke returns null.
               Assertions.noWhenBranchMatched();
            }

            return null;
         }
      }
   }
}
