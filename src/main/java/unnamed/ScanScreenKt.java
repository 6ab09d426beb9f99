/*
 * Composable scan screen that chooses where scanned codes go, then renders the scanner and, while
 * a code is unmatched, a not-found sheet. The target is the cache store, the live cart store, or
 * the EditCartSession of the matching EditRoute back-stack entry; it is chosen from WipeRoute and
 * passed to composer.h0. When there is no target, the screen only launches NavJob. Otherwise it
 * builds a StateHolder view model over the target's sink, collects five flows, and passes method
 * references, each rebuilt only when its inputs differ, to ScannerScreen.render and
 * NotFoundSheet.render. Each exit that ends normally registers a ScanScreenRestart built from the
 * original arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ScanScreenKt {
    public static final void ScanScreen(SyncViewModel syncViewModel, ModelHolder modelHolder, Listener2 navigator, WipeRoute config, ComposerImpl composer, int changed) {
        composer.Y(605535923);
        int changedInt;
        // When syncViewModel's two bits in changed are zero, its group becomes 4 if the composer
        // check returns true and 2 otherwise. Bit 8 selects g instead of i. For example, changed 0
        // with a true check gives 4.
        if ((changed & 6) == 0) {
            changedInt = (((changed & 8) == 0 ? composer.g(syncViewModel) : composer.i(syncViewModel)) ? 4 : 2) | changed;
        } else {
            changedInt = changed;
        }
        // The same rule is applied to the next three parameters, shifted three bits each time: 32
        // or 16, 256 or 128, and 2048 or 1024. config is always checked with g.
        if ((changed & 0x30) == 0) {
            changedInt |= composer.i(modelHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedInt |= composer.i(navigator) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? changedInt | (composer.g(config) ? 2048 : 1024) : changedInt;
        RestartGroupScope route;
        ScanScreenRestart ctx;
        // Mask 0x493 covers bit 0 and the low bit of each parameter group. Since 2+16+128+1024 is
        // 1170, the second argument to P is false only when bit 0 is clear and every parameter
        // took its lower value.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Target rebuilding is forced only when config's three bits equal 2048. Otherwise the
            // value from M is reused unless it is the ComposerCompanion.a marker.
            boolean ok = (dirty & 0x1c00) == 2048;
            Object t = composer.M();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (ok || t == empty) {
                // Cache mode ignores editKey completely.
                if (config.cacheMode) {
                    CacheStore cacheStore = syncViewModel.getCacheStore();
                    BoundScanSink cacheSink = new BoundScanSink(cacheStore, (byte) 17);
                    t = new ScanTarget(cacheSink, "");
                } else {
                    String str = config.editKey;
                    // Without an edit key, the live cart store is used, keyed by the shopId value
                    // currently selected.
                    if (str == null) {
                        LiveCartStore syncWorker = syncViewModel.getSyncWorker();
                        BoundScanSink workerSink = new BoundScanSink(syncWorker, (byte) 6);
                        String draftKey = (String) syncViewModel.getSyncWorker().selection.shopId.getValue();
                        t = new ScanTarget(workerSink, draftKey);
                    } else {
                        Object entryResult;
                        try {
                            entryResult = modelHolder.a(ur3.a(EditRoute.class));
                        } catch (Throwable e) {
                            entryResult = new FailureResult(e);
                        }
                        // A failed lookup is caught as FailureResult and treated as no entry. A missing
                        // EditRoute therefore leads to the null target instead of an exception.
                        Listener2 entry = (Listener2) (entryResult instanceof FailureResult ? null : entryResult);
                        // The entry is used only if KotlinIntrinsics.c accepts its EditRoute
                        // routeKey against editKey. A missing entry or a mismatch leaves the
                        // target null.
                        if (entry != null && KotlinIntrinsics.c(((EditRoute) NavBackStackEntryKt.a(entry, ur3.a(EditRoute.class))).routeKey, str)) {
                            Object sessionResult;
                            try {
                                ViewModelStore store = entry.getViewModelStore();
                                ViewModelProvider.Factory factory = entry.getDefaultViewModelProviderFactory();
                                CreationExtras extras = entry.getDefaultViewModelCreationExtras();
                                ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                                KClass sessionClass = Reflection.getOrCreateKotlinClass(EditCartSession.class);
                                String qualifiedName = sessionClass.getQualifiedName();
                                // Kotlin gives no qualified name for local and anonymous classes,
                                // so such a class is rejected before any key is built.
                                if (qualifiedName == null) {
                                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                                }
                                // The key is the prefix plus the qualified name, the same form
                                // ViewModelProvider uses for its default key. The lookup therefore
                                // reaches the instance that default lookups on this entry's store
                                // share.
                                sessionResult = (EditCartSession) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), EditCartSession.class);
                            } catch (Throwable e) {
                                sessionResult = new FailureResult(e);
                            }
                            // A failure while getting the view model also produces a null target
                            // instead of propagating.
                            EditCartSession session = (EditCartSession) (sessionResult instanceof FailureResult ? null : sessionResult);
                            if (session != null) {
                                BoundScanSink sessionSink = new BoundScanSink(session, (byte) 5);
                                // The draft key comes from the session's cart, so the title later
                                // reflects the draft being edited.
                                String draftId = session.cart.draftId;
                                t = new ScanTarget(sessionSink, draftId);
                            } else {
                                t = null;
                            }
                        } else {
                            t = null;
                        }
                    }
                }
                // Null targets are passed to h0 just like real ones.
                composer.h0(t);
            }
            ScanTarget variant = (ScanTarget) t;
            if (variant == null) {
                // With no target, the screen only starts NavJob, keyed on g15.a. The job object is
                // rebuilt when either i check on modelHolder or navigator returns true.
                composer.X(658240798);
                boolean navChanged = composer.i(modelHolder) | composer.i(navigator);
                Object effect = composer.M();
                if (navChanged || effect == empty) {
                    effect = new NavJob(modelHolder, navigator, null, (byte) 4);
                    composer.h0(effect);
                }
                LaunchedEffect.f((TwoParameterFunction) effect, composer, g15.a);
                composer.q(false);
                route = composer.s();
                if (route != null) {
                    // This early exit registers restart variant 0 with the original changed mask,
                    // not dirty.
                    ctx = new ScanScreenRestart(syncViewModel, modelHolder, navigator, config, changed, (byte) 0);
                    route.d = ctx;
                    return;
                }
                return;
            }
            composer.X(658318639);
            // X and q(false) are paired right away, so this branch's group stays empty and
            // balances the no-target branch.
            composer.q(false);
            ScanSink parent = variant.sink;
            // The single initializer hands the target's sink and syncViewModel to StateHolder
            // creation. f33 carries it to the resolver.
            ViewModelInitializerBuilder appHolder = new ViewModelInitializerBuilder((byte) 2);
            ScanViewModelInitializer initializer = new ScanViewModelInitializer(parent, syncViewModel, (byte) 0);
            appHolder.addInitializer(Reflection.getOrCreateKotlinClass(StateHolder.class), initializer);
            ViewModelOptions f33 = appHolder.build();
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // This check is reached only when there is no store owner. If Check.fail returns, the
            // return after it ends the call without registering a restart.
            if (owner == null) {
                Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that offer default creation extras pass them on; every other owner gets the
            // empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultCreation ? ((HasDefaultCreation) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            StateHolder stateHolder = (StateHolder) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateHolder.class), owner, null, f33, creationExtras, composer);
            // Five states are read below: scan status, the not-found code, drafts, the catalog
            // snapshot and the operator name.
            ComposeState barcode = FlowStateCollector.a(stateHolder.status, composer);
            ComposeState results = FlowStateCollector.a(stateHolder.notFoundCode, composer);
            ComposeState drafts = FlowStateCollector.a(syncViewModel.getDeviceStore().draftsState, composer);
            ComposeState cfg = FlowStateCollector.a(syncViewModel.getNetworkConfig().catalog, composer);
            ComposeState operators = FlowStateCollector.a(syncViewModel.getNetworkConfig().operatorName, composer);
            boolean catalogChanged = composer.g((CatalogSnapshot) cfg.getValue());
            Object callback2 = composer.M();
            // The code-to-entry map is rebuilt only when g reports a different catalog snapshot.
            // Its initial capacity is at least 16. A repeated code keeps its first insertion
            // position but maps to the last entry with that code.
            if (catalogChanged || callback2 == empty) {
                Iterable operatorsList = ((CatalogSnapshot) cfg.getValue()).barcodes;
                int expected = MapFunctions.c(ListHelpers.d(operatorsList, 10));
                int capacity = expected >= 16 ? expected : 16;
                LinkedHashMap docCodes = new LinkedHashMap<>(capacity);
                callback2 = docCodes;
                for (Object item : operatorsList) {
                    docCodes.put(((BarcodeEntry) item).code, item);
                }
                composer.h0(callback2);
            }
            Map map = (Map) callback2;
            // The label is looked up in the drafts by the target's draft key. A missing draft
            // leaves h null.
            Draft draft = (Draft) ((DraftsState) drafts.getValue()).entries.get(variant.draftKey);
            String h;
            if (draft != null) {
                h = draft.info.label;
            } else {
                h = null;
            }
            int initFlag = ScannerScreen.initFlag;
            // The title is a fixed prefix joined to the draft label, or to a fixed fallback when
            // the label is null.
            String title = "\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f \u00b7 "
                    .concat(h == null ? "\u0637\u0644\u0628 \u062c\u062f\u064a\u062f" : h);
            SnackbarHostState hostState = RememberedSnackbarHostState.b(composer);
            ScanStatus orderHeader = (ScanStatus) barcode.getValue();
            // The action label depends only on stateHolder.mode.isOrder().
            String actionLabel = stateHolder.mode.isOrder() ? "\u0623\u064f\u0636\u064a\u0641 \u0625\u0644\u0649 \u0627\u0644\u0637\u0644\u0628"
                    : "\u0623\u064f\u0636\u064a\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u062d\u0648\u064a\u0644";
            boolean mapChanged = composer.i(map);
            Object action = composer.M();
            if (mapChanged || action == empty) {
                // onDocLookup is a reference to map.get, so a code that is not in the current
                // catalog map yields null.
                action = new MethodReference1(1, map, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 21);
                composer.h0(action);
            }
            Function1 onDocLookup = (Function1) (KFunction) action;
            boolean holderChanged = composer.i(stateHolder);
            Object callback = composer.M();
            if (holderChanged || callback == empty) {
                // onScan passes each scanned string to stateHolder.handleScan.
                callback = new MethodReference1(1, stateHolder, StateHolder.class, "handleScan", "handleScan(Ljava/lang/String;)V", 0, (byte) 22);
                composer.h0(callback);
            }
            Function1 onScan = (Function1) (KFunction) callback;
            boolean backChanged = composer.i(modelHolder) | composer.i(navigator);
            Object toggle = composer.M();
            if (backChanged || toggle == empty) {
                toggle = new NavCallback(modelHolder, navigator, (byte) 5);
                composer.h0(toggle);
            }
            ScannerScreen.render(title, hostState, orderHeader, actionLabel, onDocLookup, onScan, (NoArgumentFunction) toggle, composer, 0);
            String notFound = (String) results.getValue();
            // The sheet is composed only while the not-found code is non-null. Each branch opens
            // its own group key and closes it with q(false).
            if (notFound == null) {
                composer.X(659225481);
                composer.q(false);
            } else {
                composer.X(659225482);
                List products = ((CatalogSnapshot) cfg.getValue()).products;
                // An operator counts as present when its name has at least one character.
                boolean hasOperator = ((String) operators.getValue()).length() > 0;
                // The retry job is rebuilt when syncViewModel's group in dirty is exactly 4, or
                // when bit 8 is set and i returns true. For example, dirty & 0xE equal to 4
                // rebuilds the job without asking the composer.
                boolean viewModelChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(syncViewModel));
                Object job = composer.M();
                if (viewModelChanged || job == empty) {
                    job = new ViewModelJob(syncViewModel, null, (byte) 2);
                    composer.h0(job);
                }
                TwoParameterFunction onRetry = (TwoParameterFunction) job;
                boolean addChanged = composer.i(stateHolder);
                Object quickAdd = composer.M();
                if (addChanged || quickAdd == empty) {
                    quickAdd = new MethodReference1(1, stateHolder, StateHolder.class, "onQuickAdded",
                            "onQuickAdded(Lcom/example/app/catalog/SyncedProduct;)V", 0, (byte) 23);
                    composer.h0(quickAdd);
                }
                Function1 onQuickAdded = (Function1) (KFunction) quickAdd;
                boolean dismissChanged = composer.i(stateHolder);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    // dismiss wraps the zero-argument dismissNotFound. Like quickAdd, it is
                    // rebuilt only when the i check on stateHolder returns true.
                    dismiss = new MethodReference0(0, stateHolder, StateHolder.class, "dismissNotFound", "dismissNotFound()V", 0, (byte) 19);
                    composer.h0(dismiss);
                }
                NotFoundSheet.render(notFound, products, hasOperator, onRetry, onQuickAdded, (NoArgumentFunction) (KFunction) dismiss, composer, 0);
                composer.q(false);
            }
        } else {
            // When P returns false, nothing is composed and S is called instead.
            composer.S();
        }
        route = composer.s();
        if (route == null) {
            return;
        }
        // Restart variant 1 covers both the skipped pass and the full render, again built from the
        // original changed value.
        ctx = new ScanScreenRestart(syncViewModel, modelHolder, navigator, config, changed, (byte) 1);
        route.d = ctx;
    }
}
