/*
 * Packs many small one-argument callbacks into one class. The constructor stores a kind byte and
 * two captured objects, and invoke switches on that kind to cast the captured objects and its
 * argument to the types that branch expects. The branches cover font matching backed by a shared
 * cache, building a wa.me link, page spans, layout placement, selection totals worked out through
 * a JSON rule call, walking cache slots, swapping lifecycle observers, the printer-scan list
 * content and recording a shutdown error. Each branch reads only its own captured pair plus the
 * argument, so no state is shared between kinds. A kind paired with objects of the wrong types
 * fails with a ClassCastException at that branch's first cast.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import cyvoza.banan.os.core.ApplyOrderSelectionRequest;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.RulePayloadKt;
import cyvoza.banan.os.core.VanRules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * A single Callback2 implementation whose behaviour is chosen entirely by kind. The captured
 * objects are fixed at construction, so one instance always runs the same branch.
 */
public final class LambdaDispatcher2 implements Callback2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have dedicated branches, and any other
     * byte value, including negatives, runs the default branch.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind, and each branch casts it on entry.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch like primary. Some branches accept it as null (kinds
     * 27 and 28).
     */
    public final Object secondary;

    /**
     * Fixes kind 14, so invoke applies a text range using documentHolder and textAnchor. The
     * factory argument is not stored.
     */
    public LambdaDispatcher2(TextLayoutFactory textLayoutFactory, DocumentHolder documentHolder, TextAnchor textAnchor) {
        this.kind = (byte) 14;
        this.primary = documentHolder;
        this.secondary = textAnchor;
    }

    /**
     * General constructor. The caller must pass first and second in the order and with the types
     * that the chosen kind's branch casts them to.
     */
    public LambdaDispatcher2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns its own result type: Unit for side-effect branches, a disposer, a
        // list, or null where a branch gives up.
        switch (this.kind) {
            case 0: {
                ContextState state = (ContextState) this.primary;
                RequestArgs requestArgs = (RequestArgs) this.secondary;
                Callback2 onUpdate = (Callback2) obj;
                ExecutorScope executorScope = state.scope;
                FontFetcher fetcher = state.fetcher;
                Callback2 fallbackLoader = state.fallback;
                FontSource fontSource = requestArgs.source;
                Object result;
                // Only a FontFamilyList goes through weight and style matching. Any other source
                // leaves result null and is handled by the typeface loader block further down.
                if (!(fontSource instanceof FontFamilyList)) {
                    result = null;
                } else {
                    List list = ((FontFamilyList) fontSource).entries;
                    FontWeight2 fontWeight = requestArgs.weight;
                    int style = requestArgs.style;
                    List matches = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = list.get(i);
                        // First pass keeps only entries whose weight and style both equal the
                        // request. The later passes replace matches only when this pass finds
                        // nothing.
                        if (FontComparator.areEqual(((FontEntry) entry).weight, fontWeight) && ((FontEntry) entry).style == style) {
                            matches.add(entry);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match, so the candidates are narrowed to entries with the
                        // requested style before the closest weight is searched.
                        List sameStyle = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i = 0; i < size2; i++) {
                            Object entry = list.get(i);
                            if (((FontEntry) entry).style == style) {
                                sameStyle.add(entry);
                            }
                        }
                        // If no entry has the requested style, the whole family list stays as
                        // candidates, so a weight can still be chosen with a different style.
                        if (!sameStyle.isEmpty()) {
                            list = sameStyle;
                        }
                        int requested = fontWeight.weight;
                        // Pick the closest available weight: lighter requests prefer lighter faces,
                        // heavier requests prefer heavier faces.
                        if (fontWeight.compareTo(FontWeight2.LOWER_BOUND) < 0) {
                            FontWeight2 prev = null;
                            FontWeight2 next = null;
                            int size3 = list.size();
                            // Scan rule shared by every band below: prev tracks the heaviest
                            // weight under the request and next the lightest weight over it. An
                            // equal weight sets both and stops the scan at once.
                            for (int i = 0; i < size3; i++) {
                                FontWeight2 current = ((FontEntry) list.get(i)).weight;
                                int value = current.weight;
                                if (FontComparator.compare(value, requested) < 0) {
                                    if (prev == null || FontComparator.compare(value, prev.weight) > 0) {
                                        prev = current;
                                    }
                                } else if (FontComparator.compare(value, requested) <= 0) {
                                    prev = current;
                                    next = prev;
                                    break;
                                } else if (next == null || FontComparator.compare(value, next.weight) < 0) {
                                    next = current;
                                }
                            }
                            // Below LOWER_BOUND the lighter neighbour wins and the heavier one is
                            // only a fallback. For example, if a request of 200 is below the
                            // bound, entries 100 and 400 give prev 100, so 100 is used; with only
                            // 400 present, prev stays null and 400 is taken.
                            if (prev == null) {
                                prev = next;
                            }
                            // All entries carrying the chosen weight are collected, so several
                            // faces of that weight can match. Only the first is used later.
                            matches = new ArrayList(list.size());
                            int size4 = list.size();
                            for (int i = 0; i < size4; i++) {
                                Object entry = list.get(i);
                                if (FontComparator.areEqual(((FontEntry) entry).weight, prev)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            FontWeight2 upper = FontWeight2.UPPER_BOUND;
                            // Above UPPER_BOUND the preference flips. The same scan runs, but the
                            // heavier neighbour replaces prev whenever one exists.
                            if (fontWeight.compareTo(upper) > 0) {
                                FontWeight2 prev2 = null;
                                FontWeight2 next2 = null;
                                int size5 = list.size();
                                for (int i = 0; i < size5; i++) {
                                    FontWeight2 current2 = ((FontEntry) list.get(i)).weight;
                                    int value = current2.weight;
                                    if (FontComparator.compare(value, requested) < 0) {
                                        if (prev2 == null || FontComparator.compare(value, prev2.weight) > 0) {
                                            prev2 = current2;
                                        }
                                    } else if (FontComparator.compare(value, requested) <= 0) {
                                        prev2 = current2;
                                        next2 = prev2;
                                        break;
                                    } else if (next2 == null || FontComparator.compare(value, next2.weight) < 0) {
                                        next2 = current2;
                                    }
                                }
                                // A non-null next2 means a heavier weight exists, so it is chosen.
                                // The lighter prev2 is used only when nothing heavier is
                                // available.
                                if (next2 != null) {
                                    prev2 = next2;
                                }
                                matches = new ArrayList(list.size());
                                int size6 = list.size();
                                for (int i = 0; i < size6; i++) {
                                    Object entry = list.get(i);
                                    if (FontComparator.areEqual(((FontEntry) entry).weight, prev2)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                FontWeight2 prev3 = null;
                                FontWeight2 next3 = null;
                                int size7 = list.size();
                                for (int i = 0; i < size7; i++) {
                                    FontWeight2 current3 = ((FontEntry) list.get(i)).weight;
                                    // In the middle band only weights at or below UPPER_BOUND are
                                    // considered, so heavier faces beyond the bound cannot be
                                    // picked in this pass.
                                    if (FontComparator.compare(current3.weight, upper.weight) <= 0) {
                                        int value = current3.weight;
                                        if (FontComparator.compare(value, requested) < 0) {
                                            if (prev3 == null || FontComparator.compare(value, prev3.weight) > 0) {
                                                prev3 = current3;
                                            }
                                        } else if (FontComparator.compare(value, requested) <= 0) {
                                            prev3 = current3;
                                            next3 = prev3;
                                            break;
                                        } else if (next3 == null || FontComparator.compare(value, next3.weight) < 0) {
                                            next3 = current3;
                                        }
                                    }
                                }
                                // Within the band the closest heavier weight is preferred and the
                                // closest lighter one is the fallback, mirroring the above-bound
                                // rule.
                                if (next3 != null) {
                                    prev3 = next3;
                                }
                                matches = new ArrayList(list.size());
                                int size8 = list.size();
                                for (int i = 0; i < size8; i++) {
                                    Object entry = list.get(i);
                                    if (FontComparator.areEqual(((FontEntry) entry).weight, prev3)) {
                                        matches.add(entry);
                                    }
                                }
                                // Nothing qualified in the band, for example when every entry is
                                // heavier than UPPER_BOUND. The search is repeated over weights at
                                // or above that bound instead.
                                if (matches.isEmpty()) {
                                    FontWeight2 floor = FontWeight2.UPPER_BOUND;
                                    int size9 = list.size();
                                    FontWeight2 prev4 = null;
                                    FontWeight2 next4 = null;
                                    for (int i = 0; i < size9; i++) {
                                        FontWeight2 current4 = ((FontEntry) list.get(i)).weight;
                                        if (floor == null || FontComparator.compare(current4.weight, floor.weight) >= 0) {
                                            int value = current4.weight;
                                            if (FontComparator.compare(value, requested) < 0) {
                                                if (prev4 == null || FontComparator.compare(value, prev4.weight) > 0) {
                                                    prev4 = current4;
                                                }
                                            } else if (FontComparator.compare(value, requested) <= 0) {
                                                prev4 = current4;
                                                next4 = prev4;
                                                break;
                                            } else if (next4 == null || FontComparator.compare(value, next4.weight) < 0) {
                                                next4 = current4;
                                            }
                                        }
                                    }
                                    // Same preference as the band pass: the closest heavier weight
                                    // first, otherwise the closest lighter one among the weights
                                    // at or above the bound.
                                    if (next4 != null) {
                                        prev4 = next4;
                                    }
                                    matches = new ArrayList(list.size());
                                    int size10 = list.size();
                                    for (int i = 0; i < size10; i++) {
                                        Object entry = list.get(i);
                                        if (FontComparator.areEqual(((FontEntry) entry).weight, prev4)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    CacheHolderPlaceholder cacheHolder = executorScope.cacheHolder;
                    kotlin.Pair rawData;
                    // Only the first matching entry is loaded, so when several faces share the
                    // chosen weight, list order decides which one is used.
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        Object font;
                        lookup: {
                            // The lock guards both caches. It is held only for lookups and stores,
                            // never while a font is being loaded.
                            synchronized ((SyncLock) cacheHolder.lock) {
                                CacheKey key = new CacheKey(fontEntry);
                                CacheValue cached = (CacheValue) ((BoundedCache) cacheHolder.resultCache).get(key);
                                if (cached == null) {
                                    // A miss in the result cache falls through to the miss cache.
                                    // There a stored null records an entry that already failed to
                                    // load, so font becomes null without calling the fetcher
                                    // again.
                                    cached = (CacheValue) ((AnimatorScaleHolder) cacheHolder.missCache).get(key);
                                }
                                // A hit exits the labelled block, skipping both the load and the
                                // store below.
                                if (cached != null) {
                                    font = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading happens outside the lock, so two callers missing on the same
                            // entry at once may both load it before either one stores a result.
                            try {
                                font = fetcher.load(fontEntry);
                            } catch (Exception e) {
                                // If the fetcher throws, the fallback loader's result takes the
                                // fetched font's place and is cached exactly as a fetched font
                                // would be.
                                font = fallbackLoader.invoke(requestArgs);
                            }
                            CacheKey key = new CacheKey(fontEntry);
                            synchronized ((SyncLock) cacheHolder.lock) {
                                // A null font goes into the miss cache and a non-null one into the
                                // result cache. This is how a failed entry is remembered for later
                                // lookups.
                                if (font == null) {
                                    ((AnimatorScaleHolder) cacheHolder.missCache).set(key, new CacheValue(null));
                                } else {
                                    ((BoundedCache) cacheHolder.resultCache).put(key, new CacheValue(font));
                                }
                            }
                        }
                        // A null font, whether freshly loaded or cached as a miss, is replaced by
                        // the fallback loader's result before the builder runs.
                        Object loaded = font == null ? fallbackLoader.invoke(requestArgs) : font;
                        Object built = FontRequestBuilder.build(requestArgs.builder, loaded, fontEntry, requestArgs.weight, requestArgs.style);
                        rawData = new kotlin.Pair(null, built);
                    } else {
                        // No candidate survived matching, for example with an empty family list,
                        // so the fallback loader supplies the value directly.
                        Object loaded = fallbackLoader.invoke(requestArgs);
                        rawData = new kotlin.Pair(null, loaded);
                    }
                    List rawFonts = (List) rawData.getFirst();
                    Object value = rawData.getSecond();
                    if (rawFonts == null) {
                        result = new FontResult(value, true);
                    } else {
                        Loop loop = new Loop(rawFonts, value, requestArgs, executorScope.cacheHolder, onUpdate, fetcher);
                        Coroutines.launch(executorScope.coroutineScope, null, CoroutineStart.UNDISPATCHED, new LoginLauncher(loop, null, (byte) 9), 1);
                        result = new PendingResult(loop);
                    }
                }
                // result is null here only when the source was not a FontFamilyList.
                if (result == null) {
                    TypefaceLoader2 typefaceLoader2 = (TypefaceLoader2) state.loaderHolder.loader;
                    FontSource fontSource2 = requestArgs.source;
                    int style2 = requestArgs.style;
                    FontWeight2 fontWeight7 = requestArgs.weight;
                    FontResult fontResult = null;
                    // A null source is treated the same as a system source: the typeface is
                    // resolved from style and weight alone.
                    if (fontSource2 == null || (fontSource2 instanceof SystemFontSource)) {
                        Typeface typeface = typefaceLoader2.loadTypeface(style2, fontWeight7);
                        fontResult = new FontResult(typeface, true);
                    } else if (fontSource2 instanceof FileFontSource) {
                        Typeface typeface = typefaceLoader2.loadFontFamily((FileFontSource) fontSource2, fontWeight7, style2);
                        fontResult = new FontResult(typeface, true);
                    }
                    if (fontResult != null) {
                        result = fontResult;
                    } else {
                        // Any other source type has no loader. Check.fail is called and the branch
                        // returns null.
                        Check.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 1: {
                // Run when the awaited work completes. It unregisters the pending timeout from the
                // handler, whatever cause is passed in.
                HandlerScope handler = (HandlerScope) this.primary;
                TimeoutTask cancelTimer = (TimeoutTask) this.secondary;
                Throwable cause = (Throwable) obj;
                handler.host.removeCallbacks(cancelTimer);
                return Unit.INSTANCE;
            }
            case 2: {
                String msg = (String) this.primary;
                Callback2 callback = (Callback2) this.secondary;
                String countryCode = (String) obj;
                // msg is normalized first, and the prefix rules below are applied to the
                // normalized form.
                String phoneNumber = PhoneNumbers.normalize(msg);
                // Local numbers get the country code prefixed
                if (!PhoneNumbers.isPlain(msg) && countryCode != null) {
                    if (PrefixMatcher.startsWith(phoneNumber, "0", false)) {
                        phoneNumber = countryCode.concat(phoneNumber.substring(1));
                    } else if (!PrefixMatcher.startsWith(phoneNumber, "970", false) && !PrefixMatcher.startsWith(phoneNumber, "972", false) && !PrefixMatcher.startsWith(phoneNumber, countryCode, false)) {
                        phoneNumber = countryCode.concat(phoneNumber);
                    }
                }
                // The number is normalized again after prefixing. If the result is empty, no url
                // is built and the callback is not invoked.
                String phoneNumber2 = PhoneNumbers.normalize(phoneNumber);
                String url = null;
                if (phoneNumber2.length() != 0) {
                    StringBuilder sb = new StringBuilder();
                    byte[] bytes = "".getBytes(kotlin.text.Charsets.UTF_8);
                    // Percent-encodes the text bytes. Letters, digits and the characters listed
                    // for isUnreserved pass through, and every other byte becomes % plus two
                    // uppercase hex digits; for example, a space byte 0x20 becomes "%20".
                    for (byte b : bytes) {
                        // Masking with 255 turns negative bytes of multi-byte UTF-8 characters
                        // into 128 to 255, so they always fail the range tests and get encoded.
                        char c = (char) (b & 255);
                        if (('a' <= c && c < '{') || (('A' <= c && c < '[') || (('0' <= c && c < ':') || StringPrefixes.isUnreserved("-._~!$'()*,;:@/", c)))) {
                            sb.append(c);
                        } else {
                            sb.append('%');
                            sb.append(String.format(Locale.US, "%02X", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1)));
                        }
                    }
                    url = "https://wa.me/" + phoneNumber2 + "?text=" + sb.toString();
                }
                if (url != null) {
                    callback.invoke(url);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ViewModelState viewModelState = (ViewModelState) this.primary;
                DataObserver observer = (DataObserver) this.secondary;
                ContinuationMarker launchScope = (ContinuationMarker) obj;
                // Registers the observer before loading is set to true. The returned disposer is
                // built from the same state and observer.
                viewModelState.observers.register(observer);
                viewModelState.loading.setValue(Boolean.TRUE);
                return new EffectDisposer(viewModelState, observer, (byte) 2);
            }
            case 4: {
                PagedData pagedData = (PagedData) this.primary;
                IndexMapper indexMapper = (IndexMapper) this.secondary;
                // Converts one page into (absolute index, span) pairs. Numbering starts at the
                // page's startIndex, and each span is computed from the running offset within the
                // page.
                PageResult page = pagedData.pageAt((Integer) obj);
                int index = page.startIndex;
                List items = (List) page.items;
                ArrayList entries = new ArrayList(items.size());
                int itemCount = items.size();
                int offset = 0;
                // offset grows by each item's length. For example, with startIndex 10 and lengths
                // 2 and 3, the pairs are (10, spanFor(0, 2)) and (11, spanFor(2, 3)).
                for (int i = 0; i < itemCount; i++) {
                    int length = (int) ((ItemSize) items.get(i)).length;
                    Integer key = index;
                    long span = indexMapper.spanFor(offset, length);
                    entries.add(new kotlin.Pair(key, new LongValue(span)));
                    index++;
                    offset += length;
                }
                return entries;
            }
            case 5: {
                IndexMapper mapper = (IndexMapper) this.primary;
                PageCallback onPageAvailable = (PageCallback) this.secondary;
                int pageIndex = (Integer) obj;
                PagedData pages = mapper.pages;
                int total = pages.total;
                int length = pages.lengthOf(pageIndex);
                // A page's span always starts at offset 0 and covers that page's full length.
                long span = mapper.spanFor(0, length);
                return onPageAvailable.onPage(pageIndex, 0, length, onPageAvailable.state, span);
            }
            case 6: {
                FlowEmitter flowEmitter = (FlowEmitter) this.primary;
                Object item = this.secondary;
                ContinuationMarker sendScope = (ContinuationMarker) obj;
                // Sends the captured item on the emitter's channel and then returns a disposer
                // tied to the same emitter and item.
                flowEmitter.channel.send(item);
                return new EffectDisposer(flowEmitter, item, (byte) 3);
            }
            case 7: {
                Registry2 source = (Registry2) this.primary;
                FlowMapper transform = (FlowMapper) this.secondary;
                Map map = (Map) obj;
                // Builds a new emitter for each incoming map, keeping the captured source and
                // transform.
                return new FlowEmitter(source, map, transform);
            }
            case 8: {
                List children = (List) this.primary;
                FilterConfig spanLayersBlock = (FilterConfig) this.secondary;
                PlacementScope layout = (PlacementScope) obj;
                // Only children that matchAll pairs with the filter are placed. A null result
                // means nothing is placed.
                ArrayList matched = PairLists.matchAll(children, spanLayersBlock.filter);
                if (matched != null) {
                    int matchedCount = matched.size();
                    for (int i = 0; i < matchedCount; i++) {
                        kotlin.Pair pair = (kotlin.Pair) matched.get(i);
                        PlacedChild child = (PlacedChild) pair.getFirst();
                        ValueProvider valueProvider = (ValueProvider) pair.getSecond();
                        // A child without a value provider is placed at packed offset 0L.
                        // Otherwise the provider's current IntOffset is read at placement time.
                        PlacementScope.i(layout, child, valueProvider != null ? ((IntOffset) valueProvider.get()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TwoParameterFunction callback2 = (TwoParameterFunction) this.primary;
                ClickTarget target = (ClickTarget) this.secondary;
                Integer position = (Integer) obj;
                // Adapts a one-argument position callback to the two-argument one by prepending
                // the captured target's value.
                callback2.invoke(target.value, position);
                return Unit.INSTANCE;
            }
            case 10: {
                PrinterController controller = (PrinterController) this.primary;
                MutableValue isScanning = (MutableValue) this.secondary;
                boolean isRunning = ((Boolean) obj).booleanValue();
                // The scanning flag always mirrors the reported state. The stop action runs only
                // when the state turns false, and it runs again on each false report.
                isScanning.setValue(Boolean.valueOf(isRunning));
                if (!isRunning) {
                    ((StopAction) controller.onStop).run();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                KSerializer keySerializer = (KSerializer) this.primary;
                KSerializer valueSerializer = (KSerializer) this.secondary;
                ElementRegistry elementRegistry = (ElementRegistry) obj;
                // Element order matters to the descriptor: "key" is registered before "value",
                // each using the descriptor of its own serializer.
                ElementRegistry.register(elementRegistry, "key", keySerializer.getDescriptor());
                ElementRegistry.register(elementRegistry, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 12: {
                ScaleAnimState animationState = (ScaleAnimState) this.primary;
                AnimationRunner runner = (AnimationRunner) this.secondary;
                LayerScope updateProps = (LayerScope) obj;
                float h = ((DensityHolder) animationState.config.holder).readValue();
                // The low 32 bits of packedSize are reinterpreted as a float. The guard skips
                // updates when that value or h is NaN, and when the value is zero so the division
                // below cannot divide by zero.
                float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & updateProps.packedSize));
                if (!Float.isNaN(h) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) runner.currentValue()).floatValue();
                    updateProps.setScaleX(ShapeMath.scaleX(updateProps, floatValue));
                    updateProps.setScaleY(ShapeMath.scaleY(updateProps, floatValue));
                    // The origin fraction is (h + size) / size. For example, h = 20 and size = 100
                    // gives 1.2, which is passed with 0.5 to originOf.
                    updateProps.setOrigin(Lerp.originOf(0.5f, (h + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SelectionController controller = (SelectionController) this.primary;
                Iterable orders = (List) this.secondary;
                Set removed = (Set) obj;
                StateCell selectedIds = controller.selectedIds;
                Set currentSelectedIds = (Set) selectedIds.getValue();
                ArrayList entries = new ArrayList();
                // Keeps orders that are in the current selection or in the incoming set, so the
                // facts cover both the old and the new selection.
                for (Object element : orders) {
                    Order order = (Order) element;
                    if (!currentSelectedIds.contains(order.getId()) && !removed.contains(order.getId())) {
                        continue;
                    }
                    entries.add(element);
                }
                StateCell totals = controller.totals;
                Map currentTotalsMap = (Map) totals.getValue();
                // sizeOrDefault sizes the list from entries, with 10 as its default argument.
                ArrayList<OrderFacts> facts = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                int entryCount = entries.size();
                int i = 0;
                while (i < entryCount) {
                    Object entry = entries.get(i);
                    i++;
                    facts.add(OrderFactsMapper.toFacts((Order) entry, OrderOptions.DEFAULT));
                }
                // The request carries the current totals, the order facts, the old selection and
                // the new set. Totals are recalculated before the selection itself is replaced.
                ApplyOrderSelectionRequest request = new ApplyOrderSelectionRequest(currentTotalsMap, facts, currentSelectedIds, removed);
                JsonCodec ruleJson = RulePayloadKt.getRuleJson();
                JsonCodec encodingJson = RulePayloadKt.getRuleJson();
                SerialModule encodingModule = encodingJson.module;
                // The request is encoded to JSON, passed through utf8, and sent to
                // applyOrderSelection, which returns a JSON string.
                String response = VanRules.applyOrderSelection(RulePayloadKt.utf8(encodingJson.encode((KSerializer) ApplyOrderSelectionRequest.Companion.serializer(), request)));
                SerialModule decodingModule = ruleJson.module;
                // The response is decoded as a map with String keys and Int values, using the same
                // codec instance that the encoding call used, and it replaces the totals.
                totals.set((Map) ruleJson.decode(new SerializerRef(StringCodec.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, (byte) 1), response));
                // The selection becomes the new one: a null expected value sets it whatever it
                // held (StateFlow's updateState).
                selectedIds.update(null, removed);
                return Unit.INSTANCE;
            }
            case 14: {
                DocumentHolder editable = (DocumentHolder) this.primary;
                TextAnchor start = (TextAnchor) this.secondary;
                TextEvent event = (TextEvent) obj;
                // Applies the event over the whole input text, from 0 up to the current length of
                // content.text.
                TextLayoutFactory.applyRange(editable, start, event, 0, event.result.input.content.text.length());
                return Unit.INSTANCE;
            }
            case 15: {
                SlotCacheBuilder builder = (SlotCacheBuilder) this.primary;
                CacheSetItem item2 = (CacheSetItem) this.secondary;
                // Records the item and the argument as a pending entry. The list is only appended
                // to here, so entries keep their arrival order.
                builder.pending.add(new PendingEntry(item2, obj));
                return Unit.INSTANCE;
            }
            case 16: {
                Set evicted = (Set) this.primary;
                SlotCacheBuilder builder2 = (SlotCacheBuilder) this.secondary;
                // Only keys in the evicted set are handled. Each value indexed under such a key is
                // copied into builder2.removed.
                if (evicted.contains(obj)) {
                    AnimatorScaleHolder index = builder2.index;
                    OpenSlotMap other = builder2.removed;
                    Object stored = index.get(obj);
                    if (stored != null) {
                        // An index value is either a single item or an OpenSlotMap of items. A map
                        // is expanded slot by slot, and a single item is added directly.
                        if (stored instanceof OpenSlotMap) {
                            OpenSlotMap slots = (OpenSlotMap) stored;
                            Object[] elements = slots.elements;
                            long[] metadata = slots.metadata;
                            // Each long in metadata holds one control byte for each of 8 slots,
                            // and length is the index of the last group walked. For example,
                            // metadata of 3 longs gives length 1, so groups 0 and 1 are scanned.
                            int length = metadata.length - 2;
                            // Walk each 8-slot metadata group and collect the occupied slots
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test skips a whole group only when every control
                                    // byte has its high bit set and its low bit clear. Any other
                                    // group is scanned byte by byte.
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last one. When group equals length, ~0 >>> 31 is 1,
                                        // so 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group * 8 + slot, and shifting word
                                            // right by 8 moves to the next slot's byte.
                                            if ((255L & word) < 128L) {
                                                other.add((CacheSetItem) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A 7-slot pass only happens on the last group, so the
                                        // walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            other.add((CacheSetItem) stored);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ListItem listItem = (ListItem) this.primary;
                FlowModel model = ((ModelHolder) this.secondary).model;
                ReadingScope reading = (ReadingScope) obj;
                MutableRange mutableRange = reading.range;
                // The range is reset to 0..0 before any lookup, even when listItem is not an
                // ItemGroup.
                mutableRange.start = 0;
                mutableRange.end = 0;
                if (listItem instanceof ItemGroup) {
                    int itemType = ListItem.ITEM_TYPE;
                    Iterator children = ItemChildren.of(listItem).iterator();
                    ListItem child;
                    ListItem current;
                    // Searches the group's children for the current item's parent. Finding it ends
                    // the loop with anchor and resolved left untouched.
                    do {
                        if (!children.hasNext()) {
                            // None of the children is the current item: fall back to the last matching entry
                            int groupType = ItemGroup.GROUP_TYPE;
                            // No child matched, so the last model item accepted by the ItemKey
                            // filter supplies the anchor, and resolved is set to true.
                            Iterator matching = Sequences.filter(model.items(), new ItemKey((byte) 5)).iterator();
                            if (matching.hasNext()) {
                                Object last = matching.next();
                                while (matching.hasNext()) {
                                    last = matching.next();
                                }
                                reading.anchor = ((ListItem) last).value.anchor;
                                reading.resolved = true;
                                break;
                            }
                            // No item passes the filter: the error is reported and the branch
                            // returns null instead of Unit.
                            ErrorReporter.report("Sequence is empty.");
                            return null;
                        }
                        child = (ListItem) children.next();
                        current = model.current();
                    } while (!FontComparator.areEqual(child, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState this_effect = (MutableState) this.primary;
                ScopeRef styleRef = (ScopeRef) this.secondary;
                ContinuationMarker launchScope = (ContinuationMarker) obj;
                // Does nothing on launch except return a disposer built from the same state and
                // style reference.
                return new EffectDisposer(this_effect, styleRef, (byte) 5);
            }
            case 19: {
                ModelHolder holder = (ModelHolder) this.primary;
                StyleRef styleRef2 = (StyleRef) this.secondary;
                ContinuationMarker effectScope = (ContinuationMarker) obj;
                FlowModel flowModel = holder.model;
                ObserverSet observers = flowModel.observers;
                // The observers are moved only when the style reference changes. They are removed
                // from the old lifecycle, if there is one, before being added to the new one, so
                // they stay attached to a single lifecycle.
                if (!styleRef2.equals(flowModel.styleRef)) {
                    StyleRef styleRef3 = flowModel.styleRef;
                    if (styleRef3 != null) {
                        ObserverRegistry handle = styleRef3.getLifecycle();
                        if (handle != null) {
                            handle.removeObserver(observers);
                        }
                    }
                    flowModel.styleRef = styleRef2;
                    styleRef2.getLifecycle().addObserver(observers);
                }
                return new EffectResult((byte) 2);
            }
            case 20: {
                LayoutEffect layoutEffect = (LayoutEffect) this.primary;
                PlacedChild child2 = (PlacedChild) this.secondary;
                PlacementScope layout2 = (PlacementScope) obj;
                // The offset is packed with x in the high 32 bits and y in the low 32 bits. For
                // example, 0x0000000A00000014 unpacks to x = 10 and y = 20.
                long packed = ((IntOffset) layoutEffect.offset.invoke(layout2)).a;
                // The relative flag chooses between PlacementScope.k and PlacementScope.l. The
                // same unpacked x and y go to both.
                if (layoutEffect.relative) {
                    PlacementScope.k(layout2, child2, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    PlacementScope.l(layout2, child2, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OffsetSpec spec = (OffsetSpec) this.primary;
                PlacedChild child3 = (PlacedChild) this.secondary;
                PlacementScope layout3 = (PlacementScope) obj;
                // The relative flag chooses between the j and g placement calls. Both take spec.x
                // and spec.y after passing each through layout3.U.
                if (spec.relative) {
                    PlacementScope.j(layout3, child3, layout3.U(spec.x), layout3.U(spec.y));
                } else {
                    PlacementScope.g(layout3, child3, layout3.U(spec.x), layout3.U(spec.y));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PaymentPreparer preparer = (PaymentPreparer) this.primary;
                byte[] bytes2 = (byte[]) this.secondary;
                String key = (String) obj;
                // Stores the byte array under the given key. Any Throwable from the store is
                // caught and dropped, so the branch returns Unit whether or not the write
                // happened.
                try {
                    DiskStore diskStore = preparer.sessionStore;
                    diskStore.storage.put(key, bytes2);
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                MutableValue aspectRatio = (MutableValue) this.secondary;
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is ignored. Otherwise a task is launched on the captured scope
                // with the bitmap and the aspect ratio holder.
                if (bitmap != null) {
                    Coroutines.launch(scope, null, null, new KindedTask(bitmap, aspectRatio, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ImageRequester this_with2 = (ImageRequester) this.primary;
                ImageTarget resolver = (ImageTarget) this.secondary;
                ContinuationMarker launchScope = (ContinuationMarker) obj;
                // Enqueues the resolver as soon as the effect starts. The returned disposer keeps
                // the same requester and resolver.
                this_with2.enqueue(resolver);
                return new EffectDisposer(this_with2, resolver, (byte) 6);
            }
            case 25: {
                ScanViewState viewState = (ScanViewState) this.primary;
                PrinterController controller = (PrinterController) this.secondary;
                ContentBuilder buildContent = (ContentBuilder) obj;
                // The status slot is always added first. After it comes exactly one of connected,
                // hint or scan, then the empty slot or device list when scanning, and finally an
                // error slot if there is one.
                ContentBuilder.addSlot(buildContent, "status", new ComposableBlock(113236605, true, new StatusContent(viewState, (byte) 0)), 2);
                ConnectionStatus connectionStatus = viewState.status;
                List devices = viewState.devices;
                Set permissions = RequiredPermissions.PERMISSIONS;
                // Status ordinals 0 to 3 each map to a fixed user-facing message, and any other
                // ordinal gives null. A connected status is checked first, so its message, if any,
                // is not shown.
                String text = connectionStatus.ordinal() != 0 ? connectionStatus.ordinal() != 1 ? connectionStatus.ordinal() != 2 ? connectionStatus.ordinal() != 3 ? null : "هذا الجهاز لا يدعم البلوتوث منخفض الطاقة (BLE)." : "اسمح للتطبيق باستخدام البلوتوث من إعدادات النظام." : "شغّل البلوتوث من الإعدادات السريعة لاستخدام الطابعة." : "جارٍ تهيئة البلوتوث…";
                if (connectionStatus.isConnected()) {
                    ContentBuilder.addSlot(buildContent, "connected", new ComposableBlock(360878197, true, new ScanContent(viewState, controller, (byte) 0)), 2);
                } else if (text != null) {
                    ContentBuilder.addSlot(buildContent, "hint", new ComposableBlock(-741644514, true, new MultiCaseLambda(text, viewState, controller, (byte) 6)), 2);
                } else {
                    ContentBuilder.addSlot(buildContent, "scan", new ComposableBlock(-679849282, true, new ScanContent(viewState, controller, (byte) 1)), 2);
                    if (devices.isEmpty()) {
                        ContentBuilder.addSlot(buildContent, "empty", new ComposableBlock(-691335143, true, new StatusContent(viewState, (byte) 1)), 2);
                    } else {
                        ItemKey itemKey = new ItemKey((byte) 24);
                        int deviceCount = devices.size();
                        // Each device becomes an entry keyed by ItemKey kind 24 over the device
                        // list, so the list is rebuilt from viewState.devices on each call.
                        buildContent.addEntry(deviceCount, new KeyedItemLambda(itemKey, devices, (byte) 18), new ItemValueLambda(devices, (byte) 8), new ComposableBlock(802480018, true, new ItemContent(devices, viewState, controller, (byte) 5)));
                    }
                }
                String errorRes = viewState.error;
                // An empty error string counts as no error, so no error slot is added for it.
                if (errorRes != null && errorRes.length() == 0) {
                    errorRes = null;
                }
                if (errorRes != null) {
                    ContentBuilder.addSlot(buildContent, "error", new ComposableBlock(2080979284, true, new LabelRenderer(errorRes, (byte) 6)), 2);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BorderModel border = (BorderModel) this.primary;
                MutableState maskState = (MutableValue) this.secondary;
                DrawTarget drawTarget = (DrawTarget) obj;
                DrawHelpers.applyBorder(drawTarget, border.border);
                // Border drawing always runs. The mode switch happens only when the mask state
                // currently holds a bitmap.
                if (((Bitmap) maskState.getValue()) != null) {
                    DrawHelpers.setMode(drawTarget, 5);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultSink2 resultSink2 = (ResultSink2) this.primary;
                OpenSlotMap openSlotMap = (OpenSlotMap) this.secondary;
                // The value always goes to the sink first. It is also recorded in the set only
                // when a set was captured, because openSlotMap may be null.
                resultSink2.accept(obj);
                if (openSlotMap != null) {
                    openSlotMap.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.primary;
                Throwable th = (Throwable) this.secondary;
                Throwable error = (Throwable) obj;
                // Both the stored exception and the state transition happen under the holder's
                // lock, so readers holding that lock see them together.
                synchronized (composeViewHolder.lock) {
                    // When a primary throwable was captured, a non-cancellation error is attached
                    // to it as suppressed. For example, an IOException with a
                    // CancellationException argument is stored with nothing added. Without a
                    // captured throwable, null is stored.
                    if (th != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionUtils.addSuppressed(th, error);
                            }
                        }
                    } else {
                        th = null;
                    }
                    composeViewHolder.exception = th;
                    // The state moves to ShutDown only if it is still null, so an existing state
                    // is left unchanged.
                    composeViewHolder.state.compareAndSet(null, ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder2 handle2 = (StateHolder2) this.primary;
                TagValue other2 = (TagValue) this.secondary;
                TagValue value = (TagValue) obj;
                // Any kind without its own case ends here, storing the captured value and the
                // argument together as one pair in the holder's state.
                handle2.state.setValue(new ValuePair(other2, value));
                return Unit.INSTANCE;
            }
        }
    }
}
