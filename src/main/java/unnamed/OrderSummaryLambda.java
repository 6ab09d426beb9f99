/*
 * Renders one of four composable bodies, chosen by the kind byte, from nine untyped captured slots
 * that each body casts to the types it needs. Kind 0 shows either a category list or an order
 * footer, depending on whether the order has rows. Kind 1 builds an order section with a truck
 * badge that sums the positive load quantities. Kind 2 builds a column with a header of two
 * buttons and a title, then a note, an optional warning and two titled sections. Any other kind
 * builds a scrolling confirmation screen with totals, print, delivery, payment and done controls.
 * Callbacks are kept across passes by taking composer1.M() and building a new one for
 * composer1.h0() only when a dependency check is true or the taken object is the shared empty
 * value.
 */
package unnamed;

import kotlin.Unit;

import cyvoza.banan.os.core.DayRules;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of four composable bodies chosen by kind, so what captured0 to captured8 hold depends
 * entirely on kind. Every body returns the same Unit.INSTANCE.
 */
public final class OrderSummaryLambda implements ComposableFunction {
   /**
    * Chooses the body in invoke. The values 0, 1 and 2 have their own cases, and every other byte
    * value, negatives included, runs the default branch.
    */
   public final byte kind;
   /**
    * These slots are read back by cast in invoke, and their types depend on kind. For example,
    * captured0 is an OrderInfo for kind 0, a State for kind 1, an Action for kind 2 and a
    * PrintState for the default branch.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final Object captured7;
   public final Object captured8;

   /**
    * Stores kind and the nine slots as given, without checking that their types fit the kind. A
    * mismatch shows up only later, as a ClassCastException at the first cast in invoke.
    */
   public OrderSummaryLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, byte kind) {
      this.kind = kind;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
      this.captured6 = captured6;
      this.captured7 = captured7;
      this.captured8 = captured8;
   }

   /**
    * Typed form that always sets kind to 2. The Function2 is listed before the Callback2, but it
    * is stored in captured6 and the Callback2 in captured5, which is the layout the kind 2 case
    * reads back.
    */
   public OrderSummaryLambda(Action captured0, MutableState2 captured1, MutableState2 captured2, String captured3, CoroutineScope captured4, Function2 captured6, Callback2 captured5, String captured7, List captured8) {
      this.kind = 2;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured6 = captured6;
      this.captured5 = captured5;
      this.captured7 = captured7;
      this.captured8 = captured8;
   }

   /**
    * In every case composer must be a ComposerImpl and changedFlags an Integer. scope is a Boolean
    * for kind 1, a BoxConstraints for kind 0 and a ColumnReceiver for kind 2 and the default
    * branch.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changedFlags) {
      byte kind = this.kind;
      // Used only by the outer column policies of kind 2 and the default branch.
      SizeValue spacing = Sizes.c;
      // Compared by identity with the object from composer1.M() to decide whether a remembered
      // callback has to be created for the first time.
      EmptyMarker empty = ComposerEmpty.a;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 1: {
            int i = 4;
            State loadQuantities = (State)this.captured0;
            SelectionController selectionController = (SelectionController)this.captured1;
            CatalogActions screenState = (CatalogActions)this.captured2;
            TimeFormatter timeFormatter = (TimeFormatter)this.captured3;
            State orderStateRef = (State)this.captured4;
            State orderMetaRef = (State)this.captured5;
            State itemsRef = (State)this.captured6;
            State orderActionsRef = (State)this.captured7;
            State categoryListRef = (State)this.captured8;
            // For this kind the scope argument carries the active flag, and unboxing a null here
            // would throw NullPointerException.
            boolean active = (Boolean)scope;
            ComposerImpl composer1 = (ComposerImpl)composer;
            int flags = (Integer)changedFlags;
            // When both bits under mask 6 are clear, the flags are completed from active: 4 is
            // ORed in when composer1.h(active) is true, otherwise 2. For example, incoming flags 0
            // with h true become 4.
            if ((flags & 6) == 0) {
               flags |=  !composer1.h(active) ? 2 : i;
            }

            // The second argument is false only when flags & 19 equals exactly 18. With flags 4
            // from the example above, 4 & 19 = 4, so it is true. When P returns false, nothing is
            // emitted and the else branch calls composer1.S().
            if (composer1.P(flags & 1, (flags & 19) != 18)) {
               // Each State is read once before any child is emitted, so every value passed to
               // OrderSection comes from the same pass.
               OrderInfo orderState = (OrderInfo)orderStateRef.getValue();
               MemberFilters orderMeta = (MemberFilters)orderMetaRef.getValue();
               List items = ((ItemList)itemsRef.getValue()).items;
               SortSource orderActions = (SortSource)orderActionsRef.getValue();
               ProductListState categoryList = (ProductListState)categoryListRef.getValue();
               // The result of composer1.g(loadQuantities) and the empty-value test together
               // decide whether a new ToggleCallback of kind 1 is built and handed to
               // composer1.h0. Otherwise the object taken from composer1.M() is reused unchanged.
               boolean loadChanged = composer1.g(loadQuantities);
               Object rememberedToggle = composer1.M();
               if (loadChanged || rememberedToggle == empty) {
                  rememberedToggle = new ToggleCallback(loadQuantities, (byte)1);
                  composer1.h0(rememberedToggle);
               }

               Callback2 onToggle = (Callback2)rememberedToggle;
               // Fetcher2 describes SelectionController.setLoadQty with a String and an int
               // parameter and arity 2. It is rebuilt only when composer1.i reports a different
               // controller or the taken object is the empty value.
               boolean controllerChanged = composer1.i(selectionController);
               Object rememberedSetter = composer1.M();
               if (controllerChanged || rememberedSetter == empty) {
                  rememberedSetter = new Fetcher2(2, selectionController, SelectionController.class, "setLoadQty", "setLoadQty(Ljava/lang/String;I)V", 0, (byte)17);
                  composer1.h0(rememberedSetter);
               }

               Function2 onSetLoadQty = (Function2)((BaseTask)rememberedSetter);
               IconSlot badge;
               // Both branches pair an X call, each with its own key, with a q(false) call, so the
               // composer sees the same call shape whether or not the badge is built. When active
               // is false the badge stays null.
               if (!active) {
                  composer1.X(504820958);
                  composer1.q(false);
                  badge = null;
               } else {
                  composer1.X(16285018);
                  ContactIcon truckIcon = ContactIcon.Truck;
                  Map quantities = (Map)loadQuantities.getValue();
                  // getClass() acts only as a null check here: a null map throws
                  // NullPointerException before any value is read.
                  quantities.getClass();
                  Iterable values = (Iterable)quantities.values();
                  ArrayList list = new ArrayList<>();

                  // Only strictly positive quantities are kept, so zero or negative entries never
                  // lower the badge total.
                  for(Object o : values) {
                     if (((Number) o).intValue() > 0) {
                        list.add(o);
                     }
                  }

                  // Sums the kept quantities as ints. For map values {3, 0, 2} the list is [3, 2]
                  // and the total is 5. An empty map gives 0, and a sum beyond the int range wraps
                  // silently.
                  int total = 0;

                  Iterator iterator = list.iterator();

                  while (iterator.hasNext()) {
                     Object quantity = iterator.next();
                     total += ((Number)quantity).intValue();
                  }

                  // The badge click action is a FormatAction of kind 2 over timeFormatter, rebuilt
                  // only when composer1.i reports a different formatter or nothing was stored yet.
                  boolean formatterChanged = composer1.i(timeFormatter);
                  Object rememberedAction = composer1.M();
                  if (formatterChanged || rememberedAction == empty) {
                     rememberedAction = new FormatAction(timeFormatter, (byte)2);
                     composer1.h0(rememberedAction);
                  }

                  Action onBadgeClick = (Action)rememberedAction;
                  // The badge holds the truck icon, the computed total, a fixed Arabic label and
                  // the remembered click action.
                  badge = new IconSlot(truckIcon, total, "قائمة التحويل", onBadgeClick);
                  composer1.q(false);
               }

               // The argument flags << 24 & 234881024 moves bits 1 to 3 of flags into bits 25 to
               // 27. For example, flags 4 gives 4 << 24 = 67108864, which passes the mask
               // unchanged. The trailing content lambda wraps a LambdaDispatcher of kind 5 over
               // loadQuantities and orderActionsRef.
               InvoiceComposablesKt.OrderSection(
                  orderState,
                  orderMeta,
                  items,
                  orderActions,
                  categoryList,
                  onToggle,
                  onSetLoadQty,
                  screenState,
                  active,
                  null,
                  badge,
                  ComposeLambdas.b(-98604886, new LambdaDispatcher(loadQuantities, orderActionsRef, (byte)5), composer1),
                  null,
                  composer1,
                  flags << 24 & 234881024,
                  48,
                  4608
               );
            } else {
               // Reached when P returned false, so no part of the order section is emitted on this
               // pass.
               composer1.S();
            }

            return unit;
         }

         case 0: {
            int i = 4;
            // Unlike kind 1, the order data arrives here as plain values rather than States, so
            // nothing is read through getValue in this case.
            OrderInfo orderState = (OrderInfo)this.captured0;
            ProductListState categoryList = (ProductListState)this.captured1;
            CatalogActions screenState = (CatalogActions)this.captured2;
            MemberFilters orderMeta = (MemberFilters)this.captured3;
            SortSource orderActions = (SortSource) this.captured4;
            Callback2 callback = (Callback2)this.captured5;
            Function2 clickHandler = (Function2)this.captured6;
            Function2 secondClickHandler = (Function2)this.captured7;
            ComposableFunction content = (ComposableFunction)this.captured8;
            // The scope is cast to BoxConstraints, and getClass() below rejects a null box before
            // the flags are completed from it.
            BoxConstraints boxScope = (BoxConstraints)scope;
            ComposerImpl composer1 = (ComposerImpl)composer;
            int flags = (Integer)changedFlags;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               // Same completion rule as kind 1, but driven by composer1.g(boxScope): 4 when it is
               // true, otherwise 2.
               flags |=  !composer1.g(boxScope) ? 2 : i;
            }

            if (composer1.P(flags & 1, (flags & 19) != 18)) {
               // An order with no rows shows the category list wired to screenState.onRetry. Any
               // rows switch to the footer instead. Each branch pairs its own X key with q(false).
               if (orderState.rows.isEmpty()) {
                  composer1.X(1115415829);
                  ProductListView.renderCategoryList(categoryList, screenState.onRetry, composer1, 0);
                  composer1.q(false);
               } else {
                  composer1.X(1115497390);
                  // The available height sets the fourth OrderFooter argument. A maxHeight of 600
                  // gives (564 + 12) / 180 = 3.2, truncated to 3. A maxHeight of 300 gives 276 /
                  // 180 = 1, which is raised to 2. Heights under 36 are clamped to 0 first, so 20
                  // gives 12 / 180 = 0 and then 2.
                  float maxHeight = boxScope.maxHeight();
                  Palette palette = PaletteDefaults.a;
                  // Scales with the available height, never below 2.
                  InvoiceComposablesKt.OrderFooter(
                     orderState,
                     orderMeta,
                     orderActions,
                     Math.max(2, (int)((Math.max(0.0F, maxHeight - 36.0F) + 12.0F) / 180.0F)),
                     callback,
                     clickHandler,
                     secondClickHandler,
                     screenState.onNumpad,
                     content,
                     composer1,
                     0
                  );
                  composer1.q(false);
               }
            } else {
               composer1.S();
            }

            return unit;
         }

         // This case has no flag-completion step. Its skip test uses mask 17 and value 16 rather
         // than 19 and 18.
         case 2: {
            Action leadingAction = (Action)this.captured0;
            MutableState2 busy = (MutableState2)this.captured1;
            MutableState2 productState = (MutableState2)this.captured2;
            String noteText = (String)this.captured3;
            CoroutineScope asyncScope = (CoroutineScope)this.captured4;
            // Function2 comes from captured6 and Callback2 from captured5, matching the kind 2
            // constructor's storage order.
            Function2 clickHandler = (Function2)this.captured6;
            Callback2 callback = (Callback2)this.captured5;
            String warning = (String)this.captured7;
            List products = (List)this.captured8;
            ColumnReceiver columnScope = (ColumnReceiver)scope;
            ComposerImpl composer1 = (ComposerImpl)composer;
            int flags = (Integer)changedFlags;
            // getClass() rejects a null column scope before anything is emitted.
            columnScope.getClass();
            if (composer1.P(flags & 1, (flags & 17) != 16)) {
               EmptyModifierChain modifier = EmptyModifierChain.a;
               ModifierRef columnModifier = ModifierExtensions.b(ModifierExtensions.a(PaddingModifiers.c(modifier, 1.0F)));
               ContentAlignment start = Alignments.g0;
               ColumnMeasurePolicy columnPolicy = TextStyleFactory.a(spacing, start, composer1, 0);
               // Every layout node below follows one sequence. It takes a hash of composer1.T,
               // composer1.m() and a materialized modifier, calls a0, chooses l(factory) or k0 on
               // composer1.S, and then passes policy, locals, hash and modifier through
               // ComposerHelper in that order.
               int keyHash = Long.hashCode(composer1.T);
               CompositionLocalValues locals = composer1.m();
               ModifierRef materialized = ComposeUtils.c(composer1, columnModifier);
               ColorTokens.i.getClass();
               ShapeRef factory = ComposerUpdater.b;
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               UpdateFunction setPolicy = ComposerUpdater.f;
               ComposerHelper.c(setPolicy, composer1, columnPolicy);
               UpdateFunction setLocals = ComposerUpdater.e;
               ComposerHelper.c(setLocals, composer1, locals);
               Integer hashValue = keyHash;
               UpdateFunction setHash = ComposerUpdater.g;
               ComposerHelper.c(setHash, composer1, hashValue);
               SetFunction applyHash = ComposerUpdater.h;
               ComposerHelper.b(composer1, applyHash);
               UpdateFunction setModifier = ComposerUpdater.d;
               ComposerHelper.c(setModifier, composer1, materialized);
               // The header row nests inside the outer column and uses the same policy, locals,
               // hash and modifier setters, in the same order.
               ModifierRef headerModifier = PaddingHelper.i(PaddingModifiers.c(modifier, 1.0F), 8.0F, 0.0F, 2);
               VerticalAlignment centerVertically = Alignments.e0;
               RowMeasurePolicy headerPolicy = RowLayout.a(Sizes.a, centerVertically, composer1, 48);
               int headerKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues headerLocals = composer1.m();
               ModifierRef headerMaterialized = ComposeUtils.c(composer1, headerModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, headerPolicy);
               ComposerHelper.c(setLocals, composer1, headerLocals);
               // ErrorFactory.t receives the header hash together with the same setHash and
               // applyHash that the outer column used in two separate steps.
               ErrorFactory.t(headerKeyHash, composer1, setHash, composer1, applyHash);
               ComposerHelper.c(setModifier, composer1, headerMaterialized);
               // The leading button is enabled only while busy holds false.
               ButtonComposables.b(leadingAction, null, !((Boolean)busy.getValue()).booleanValue(), null, null, null, EnrollmentScreens.a, composer1, 805306368, 506);
               ColorTextSpec weight = new ColorTextSpec(1.0F, true);
               TextConfig titleStyle = TextSizing.a(16.0F, ColorRef.b0);
               TextComposable.b(
                  "إضافة منتج للطلب",
                  weight,
                  ColorPalette.i,
                  null,
                  0L,
                  0L,
                  new TextDecor(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer1,
                  6,
                  0,
                  130040
               );
               // The six checks are joined with | rather than ||, so each of them is evaluated on
               // every pass, even after an earlier one is true. The submit ActionLambda is rebuilt
               // when any of busy, productState, noteText, asyncScope, clickHandler or callback
               // differs, or when nothing was stored yet.
               boolean submitChanged = composer1.g(busy) | composer1.g(productState) | composer1.g(noteText) | composer1.i(asyncScope) | composer1.i(clickHandler) | composer1.g(callback);
               Object rememberedSubmit = composer1.M();
               MutableState2 busyRef;
               // busyRef is set to busy on both paths, so the submit button's enabled test reads
               // the same state as the leading button.
               if (submitChanged || rememberedSubmit == empty) {
                  busyRef = busy;
                  rememberedSubmit = new ActionLambda(noteText, asyncScope, busyRef, productState, clickHandler, callback);
                  composer1.h0(rememberedSubmit);
               } else {
                  busyRef = busy;
               }

               // Submit is enabled only when warning is null and busy is false, so any warning
               // disables it even while idle.
               ButtonComposables.b(
                  (Action)rememberedSubmit,
                  null,
                  warning == null && !((Boolean)busyRef.getValue()).booleanValue(),
                  null,
                  null,
                  null,
                  EnrollmentScreens.b,
                  composer1,
                  805306368,
                  506
               );
               // This q(true) follows the header row's children and precedes the body column's own
               // a0.
               composer1.q(true);
               // The body column uses a fresh SurfaceHelpers.b state, a 14.0F SizeSpec and the
               // same start alignment as the outer column.
               ModifierRef bodyModifier = PaddingHelper.h(SurfaceHelpers.c(modifier, SurfaceHelpers.b(composer1), true), 20.0F, 12.0F);
               ColumnMeasurePolicy bodyPolicy = TextStyleFactory.a(new SizeSpec(14.0F, true, new AlignmentFunction((byte)4)), start, composer1, 6);
               int bodyKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues bodyLocals = composer1.m();
               ModifierRef bodyMaterialized = ComposeUtils.c(composer1, bodyModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, bodyPolicy);
               ComposerHelper.c(setLocals, composer1, bodyLocals);
               ErrorFactory.t(bodyKeyHash, composer1, setHash, composer1, applyHash);
               ComposerHelper.c(setModifier, composer1, bodyMaterialized);
               // The note text is shown on every pass, whether or not there is a warning.
               OrderNote.a(noteText, composer1, 0);
               // Both branches open with their own X key, and the single q(false) after the if
               // statement follows whichever one ran. Only a non-null warning is passed to
               // ComposeScreens.k.
               if (warning != null) {
                  composer1.X(-1790790017);
                  ComposeScreens.k(warning, composer1, 0);
               } else {
                  composer1.X(320107387);
               }

               composer1.q(false);
               // Both sections use 54 as the last argument. The first content lambda wraps a
               // LambdaDispatcher of kind 6 over productState and products. The second wraps a
               // PriceCallback of kind 7 over productState alone.
               ComposeScreens.e(
                  "المنتج الجديد",
                  ComposeLambdas.b(-723914142, new LambdaDispatcher(productState, products, (byte)6), composer1),
                  composer1,
                  54
               );
               ComposeScreens.e(
                  "التسعير",
                  ComposeLambdas.b(1853434315, new PriceCallback(productState, (byte)7), composer1),
                  composer1,
                  54
               );
               // In this case three a0 calls are matched by three q(true) calls. These two follow
               // the body column and the outer column, so adding or removing a node needs a
               // matching change here.
               composer1.q(true);
               composer1.q(true);
            } else {
               composer1.S();
            }

            return unit;
         }

         default: {
            // For the default branch the slots hold print, invoice, export, saved-record and order
            // data plus three MutableState2 values for the date picker, delivery date and delivery
            // editing.
            PrintState shipment = (PrintState)this.captured0;
            Invoice invoice = (Invoice)this.captured1;
            ExportDialogState payment = (ExportDialogState)this.captured2;
            OrderSavedEvent orderRecord = (OrderSavedEvent)this.captured3;
            Order order = (Order)this.captured4;
            MutableState2 datePickerState = (MutableState2)this.captured5;
            ActionRowCallbacks paymentInfo = (ActionRowCallbacks)this.captured6;
            MutableState2 deliveryDate = (MutableState2)this.captured7;
            MutableState2 deliveryEditing = (MutableState2)this.captured8;
            ColumnReceiver columnScope = (ColumnReceiver)scope;
            ComposerImpl composer1 = (ComposerImpl)composer;
            int flags = (Integer)changedFlags;
            VerticalAlignment top = Alignments.d0;
            VerticalAlignment centerVertically = Alignments.e0;
            dx center = Alignments.Y;
            ContentAlignment start = Alignments.g0;
            // getClass() rejects a null column scope, and the skip test below uses mask 17 and
            // value 16, as in kind 2.
            columnScope.getClass();
            if (composer1.P(flags & 1, (flags & 17) != 16)) {
               // A new scroll state is taken from SurfaceHelpers.b on each pass that runs the body
               // and is applied to the outer column modifier.
               SurfaceState scrollState = SurfaceHelpers.b(composer1);
               EmptyModifierChain modifier = EmptyModifierChain.a;
               ModifierRef columnModifier = ModifierExtensions.b(SurfaceHelpers.c(modifier, scrollState, true));
               ColumnMeasurePolicy columnPolicy = TextStyleFactory.a(spacing, start, composer1, 0);
               int keyHash = Long.hashCode(composer1.T);
               CompositionLocalValues locals = composer1.m();
               ModifierRef materialized = ComposeUtils.c(composer1, columnModifier);
               ColorTokens.i.getClass();
               ShapeRef factory = ComposerUpdater.b;
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               UpdateFunction setPolicy = ComposerUpdater.f;
               ComposerHelper.c(setPolicy, composer1, columnPolicy);
               UpdateFunction setLocals = ComposerUpdater.e;
               ComposerHelper.c(setLocals, composer1, locals);
               Integer hashValue = keyHash;
               UpdateFunction setHash = ComposerUpdater.g;
               ComposerHelper.c(setHash, composer1, hashValue);
               SetFunction applyHash = ComposerUpdater.h;
               ComposerHelper.b(composer1, applyHash);
               UpdateFunction setModifier = ComposerUpdater.d;
               ComposerHelper.c(setModifier, composer1, materialized);
               ModifierRef headerModifier = PaddingHelper.j(PaddingModifiers.c(modifier, 1.0F), 20.0F, 26.0F, 20.0F, 18.0F);
               ContentAlignment centerHorizontally = Alignments.h0;
               // The header column centers its children horizontally with a 12.0F SizeSpec and
               // passes 54 as the last argument.
               ColumnMeasurePolicy headerPolicy = TextStyleFactory.a(new SizeSpec(12.0F, true, new AlignmentFunction((byte)4)), centerHorizontally, composer1, 54);
               int headerKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues headerLocals = composer1.m();
               ModifierRef headerMaterialized = ComposeUtils.c(composer1, headerModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, headerPolicy);
               ComposerHelper.c(setLocals, composer1, headerLocals);
               ErrorFactory.t(headerKeyHash, composer1, setHash, composer1, applyHash);
               ComposerHelper.c(setModifier, composer1, headerMaterialized);
               // The badge box nests inside the header column and holds only the CheckCircle icon.
               // Its q(true) follows the icon, so the title text belongs to the header column, not
               // to the box.
               ModifierRef badgeModifier = Modifier2.b(PaddingModifiers.j(modifier, 64.0F), ColorPalette.r, RoundedCornerShapeKt.a);
               LayoutKey boxPolicy = BoxAlignment.c(center, false);
               int badgeKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues badgeLocals = composer1.m();
               ModifierRef badgeMaterialized = ComposeUtils.c(composer1, badgeModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, boxPolicy);
               ComposerHelper.c(setLocals, composer1, badgeLocals);
               ErrorFactory.t(badgeKeyHash, composer1, setHash, composer1, applyHash);
               ComposerHelper.c(setModifier, composer1, badgeMaterialized);
               IconCompose.a(ContactIcon.CheckCircle, 32.0F, null, ColorPalette.s, null, null, composer1, 54, 52);
               composer1.q(true);
               TextConfig titleStyle = TextSizing.a(18.0F, ColorRef.b0);
               TextComposable.b("تم تأكيد الطلب", null, ColorPalette.i, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 6, 0, 131066);
               // The message is built by ColumnModifiers.q from the invoice subtitle placed
               // between two fixed Arabic fragments.
               String message = ColumnModifiers.q("تم حفظ الطلب لـ ", invoice.getSubtitle(), " محليًا. يمكنك طباعة الإيصال الآن أو لاحقًا من الطلبات السابقة.");
               ModifierRef messageModifier = PaddingModifiers.o(modifier, 0.0F, 300.0F, 1);
               TextConfig messageStyle = TextSizing.a(13.0F, ColorRef.Y);
               TextComposable.b(message, messageModifier, ColorPalette.k, null, 0L, 0L, new TextDecor(3), 0L, 0, false, 0, 0, null, messageStyle, composer1, 48, 0, 130040);
               composer1.q(true);
               // The summary row sits inside the outer column, after the header column's q(true),
               // and spans full width with a rounded ColorPalette.e background.
               ModifierRef summaryModifier = PaddingHelper.h(Modifier2.b(PaddingModifiers.c(PaddingHelper.i(modifier, 20.0F, 0.0F, 2), 1.0F), ColorPalette.e, RoundedCornerShapeKt.a(8.0F)), 16.0F, 14.0F);
               RowMeasurePolicy summaryPolicy = RowLayout.a(Sizes.a, centerVertically, composer1, 48);
               int summaryKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues summaryLocals = composer1.m();
               ModifierRef summaryMaterialized = ComposeUtils.c(composer1, summaryModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, summaryPolicy);
               ComposerHelper.c(setLocals, composer1, summaryLocals);
               ErrorFactory.t(summaryKeyHash, composer1, setHash, composer1, applyHash);
               // The summary row has no separate modifier setter call. summaryMaterialized and
               // setModifier go to ColumnModifiers.i instead, and its result is materialized as
               // the count row's modifier.
               ColorTextSpec weight = ColumnModifiers.i(composer1, summaryMaterialized, setModifier, 1.0F, true);
               RowMeasurePolicy countPolicy = RowLayout.a(new SizeSpec(4.0F, true, new AlignmentFunction((byte) 4)), top, composer1, 6);
               int countKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues countLocals = composer1.m();
               ModifierRef countMaterialized = ComposeUtils.c(composer1, weight);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(factory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setPolicy, composer1, countPolicy);
               ComposerHelper.c(setLocals, composer1, countLocals);
               ErrorFactory.t(countKeyHash, composer1, setHash, composer1, applyHash);
               ComposerHelper.c(setModifier, composer1, countMaterialized);
               // Adds every item's quantity without filtering. Items with quantities 2 and 3 give
               // 5, and an empty item list gives 0. The int sum wraps silently on overflow.
               int pieceCount = 0;

               Iterator itemIterator = invoice.getItems().iterator();

               while(itemIterator.hasNext()) {
                  InvoiceItem item = (InvoiceItem)itemIterator.next();
                  pieceCount += item.getQuantity();
               }

               ColorRef regular = ColorRef.Y;
               TextConfig countStyle = TextSizing.a(13.0F, regular);
               // mutedColor is reused later for the Done label text.
               long mutedColor = ColorPalette.j;
               DataLoadingScreens.f(pieceCount, null, countStyle, mutedColor, composer1, 0, 2);
               TextComposable.b("قطعة", null, mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextSizing.a(13.0F, regular), composer1, 6, 0, 131066);
               composer1.q(true);
               // The total is shown as a double in the primary color, after the count row closes
               // with q(true) but inside the summary row.
               double total = invoice.getTotal();
               TextConfig totalStyle = TextSizing.a(16.0F, ColorRef.b0);
               long primaryColor = ColorPalette.i;
               DataLoadingScreens.f(total, null, totalStyle, primaryColor, composer1, 0, 2);
               composer1.q(true);
               // Both locals read shipment.status at this point, so the hint below and the print
               // button further down are decided from the same read.
               ConnectionStatus printerStatus = shipment.status;
               ConnectionStatus buttonStatus = shipment.status;
               // The printer hint row appears only when the status reports no connection. Both
               // branches pair their own X key with q(false).
               if (!printerStatus.isConnected()) {
                  composer1.X(209781382);
                  ModifierRef hintModifier = PaddingHelper.k(modifier, 20.0F, 12.0F, 20.0F, 0.0F, 8);
                  RowMeasurePolicy hintPolicy = RowLayout.a(new SizeSpec(9.0F, true, new AlignmentFunction((byte) 4)), top, composer1, 6);
                  int hintKeyHash = Long.hashCode(composer1.T);
                  CompositionLocalValues hintLocals = composer1.m();
                  ModifierRef hintMaterialized = ComposeUtils.c(composer1, hintModifier);
                  ColorTokens.i.getClass();
                  ShapeRef hintFactory = ComposerUpdater.b;
                  composer1.a0();
                  if (composer1.S) {
                     composer1.l(hintFactory);
                  } else {
                     composer1.k0();
                  }

                  // These calls use the ComposerUpdater fields directly. They are the same objects
                  // already held in setPolicy, setLocals, setHash, applyHash and setModifier.
                  ComposerHelper.c(ComposerUpdater.f, composer1, hintPolicy);
                  ComposerHelper.c(ComposerUpdater.e, composer1, hintLocals);
                  Integer hintHashValue = hintKeyHash;
                  ComposerHelper.c(ComposerUpdater.g, composer1, hintHashValue);
                  ComposerHelper.b(composer1, ComposerUpdater.h);
                  ComposerHelper.c(ComposerUpdater.d, composer1, hintMaterialized);
                  ContactIcon printerIcon = ContactIcon.Printer;
                  long hintColor = ColorPalette.k;
                  IconCompose.a(printerIcon, 15.0F, null, hintColor, null, null, composer1, 54, 52);
                  TextComposable.b("لا توجد طابعة متصلة — اربط طابعة من قائمة الحساب ← الطابعة لطباعة الإيصال.", null, hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextSizing.a(11.5F, regular), composer1, 6, 0, 131066);
                  composer1.q(true);
                  composer1.q(false);
               } else {
                  composer1.X(210221520);
                  composer1.q(false);
               }

               // The actions column holds the print button, the content from ComposeContent.d, the
               // delivery and payment controls and the Done box, in that order.
               ModifierRef actionsModifier = PaddingHelper.g(modifier, 20.0F);
               ColumnMeasurePolicy actionsPolicy = TextStyleFactory.a(new SizeSpec(10.0F, true, new AlignmentFunction((byte)4)), start, composer1, 6);
               int actionsKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues actionsLocals = composer1.m();
               ModifierRef actionsMaterialized = ComposeUtils.c(composer1, actionsModifier);
               ColorTokens.i.getClass();
               ShapeRef actionsFactory = ComposerUpdater.b;
               composer1.a0();
               if (composer1.S) {
                  composer1.l(actionsFactory);
               } else {
                  composer1.k0();
               }

               UpdateFunction setActionsPolicy = ComposerUpdater.f;
               ComposerHelper.c(setActionsPolicy, composer1, actionsPolicy);
               UpdateFunction setActionsLocals = ComposerUpdater.e;
               ComposerHelper.c(setActionsLocals, composer1, actionsLocals);
               Integer actionsHashValue = actionsKeyHash;
               UpdateFunction setActionsHash = ComposerUpdater.g;
               ComposerHelper.c(setActionsHash, composer1, actionsHashValue);
               SetFunction applyActionsHash = ComposerUpdater.h;
               ComposerHelper.b(composer1, applyActionsHash);
               UpdateFunction setActionsModifier = ComposerUpdater.d;
               ComposerHelper.c(setActionsModifier, composer1, actionsMaterialized);
               if (buttonStatus.isConnected()) {
                  composer1.X(1749367690);
                  // PrintReceiptAction of kind 14 is rebuilt when composer1.i reports a different
                  // payment or invoice. PrintCallback of kind 12 is rebuilt when composer1.g
                  // reports a different shipment.
                  boolean printChanged = composer1.i(payment) | composer1.i(invoice);
                  Object rememberedPrint = composer1.M();
                  if (printChanged || rememberedPrint == empty) {
                     rememberedPrint = new PrintReceiptAction(payment, invoice, (byte) 14);
                     composer1.h0(rememberedPrint);
                  }

                  Action onPrint = (Action)rememberedPrint;
                  boolean shipmentChanged = composer1.g(shipment);
                  Object rememberedPrintCallback = composer1.M();
                  if (shipmentChanged || rememberedPrintCallback == empty) {
                     rememberedPrintCallback = new PrintCallback(shipment, (byte)12);
                     composer1.h0(rememberedPrintCallback);
                  }

                  // The fifth argument is true only while buttonStatus equals PRINTING.
                  // PrintReceiptAction is the button action, and PrintCallback is attached through
                  // BorderModifier.b on the modifier.
                  PrimaryButtons.b("طباعة الإيصال", onPrint, BorderModifier.b(modifier, false, (Callback)rememberedPrintCallback), ContactIcon.Printer, buttonStatus == ConnectionStatus.PRINTING, 0.0F, composer1, 3078, 32);
                  composer1.q(false);
               } else {
                  composer1.X(1749877981);
                  composer1.q(false);
               }

               // Runs on every pass, inside its own X and q(false) pair, with the saved order id,
               // invoice, shipment and payment state.
               composer1.X(333543816);
               ComposeContent.d(orderRecord.getOrderId(), invoice, shipment, payment, composer1, 64);
               composer1.q(false);
               // Without an order, delivery controls show only for a record status of CONFIRMED or
               // DELIVERED, and any other status hides them. With an order,
               // InputHelpers.canDeliver decides from its status and delivery rule.
               boolean canDeliver;
               if (order == null) {
                  OrderStatus status = orderRecord.getStatus();
                  canDeliver = status == OrderStatus.CONFIRMED || status == OrderStatus.DELIVERED;
               } else {
                  canDeliver = InputHelpers.canDeliver(order.getStatus(), order.getDeliveryRule());
               }

               GraphicsShape rectangle = ShapeSpec.a;
               if (canDeliver) {
                  composer1.X(1750085216);
                  // While deliveryEditing holds true, a date field and a confirm button are shown.
                  // Otherwise a single delivered row appears, and its action is a DateCallback of
                  // kind 10 over deliveryEditing.
                  if (((Boolean)deliveryEditing.getValue()).booleanValue()) {
                     composer1.X(1750122199);
                     ModifierRef dateFieldBase = Modifier2.b(Card.a(PaddingModifiers.c(modifier, 1.0F), RoundedCornerShapeKt.a(6.0F)), ColorPalette.e, rectangle);
                     PaddingSpec clickSpec = new PaddingSpec(0);
                     boolean pickerChanged = composer1.g(datePickerState);
                     Object rememberedOpenPicker = composer1.M();
                     if (pickerChanged || rememberedOpenPicker == empty) {
                        // The date field's click action is a DateCallback of kind 14 over
                        // datePickerState, rebuilt only when composer1.g reports a different
                        // state.
                        rememberedOpenPicker = new DateCallback(datePickerState, (byte)14);
                        composer1.h0(rememberedOpenPicker);
                     }

                     // The Arabic string given to InputHelpers.d matches the visible label text of
                     // the row.
                     ModifierRef dateFieldModifier = PaddingHelper.h(InputHelpers.d(dateFieldBase, false, "تاريخ التوصيل", clickSpec, (Action)rememberedOpenPicker, 9), 12.0F, 10.0F);
                     RowMeasurePolicy dateRowPolicy = RowLayout.a(new SizeSpec(8.0F, true, new AlignmentFunction((byte) 4)), centerVertically, composer1, 54);
                     int dateKeyHash = Long.hashCode(composer1.T);
                     CompositionLocalValues dateLocals = composer1.m();
                     ModifierRef dateMaterialized = ComposeUtils.c(composer1, dateFieldModifier);
                     composer1.a0();
                     if (composer1.S) {
                        composer1.l(actionsFactory);
                     } else {
                        composer1.k0();
                     }

                     ComposerHelper.c(setActionsPolicy, composer1, dateRowPolicy);
                     ComposerHelper.c(setActionsLocals, composer1, dateLocals);
                     ErrorFactory.t(dateKeyHash, composer1, setActionsHash, composer1, applyActionsHash);
                     ComposerHelper.c(setActionsModifier, composer1, dateMaterialized);
                     IconCompose.a(ContactIcon.Calendar, 15.0F, null, ColorPalette.k, null, null, composer1, 54, 52);
                     ColorTextSpec labelWeight = new ColorTextSpec(1.0F, true);
                     ColorRef medium = ColorRef.a0;
                     TextConfig labelStyle = TextSizing.a(12.5F, medium);
                     TextComposable.b("تاريخ التوصيل", labelWeight, primaryColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 6, 0, 131064);
                     String dateText = (String)deliveryDate.getValue();
                     // The clock is created on each pass that takes this branch, but it is used
                     // only when normalization yields an empty string.
                     Clock clock = Clock.systemDefaultZone();
                     // getClass() is a null check: a null in deliveryDate throws
                     // NullPointerException before the text is encoded.
                     dateText.getClass();

                     // The stored text is encoded with KotlinCharsets.a, and
                     // DayRules.normalizedWireDate receives only those bytes.
                     byte[] bytes = dateText.getBytes(KotlinCharsets.a);
                     bytes.getClass();

                     String normalized = DayRules.normalizedWireDate(bytes);
                     // Falls back to today's date when the stored value cannot be normalized.
                     if (normalized.length() == 0) {
                        normalized = DateFormatting.formatToday(clock);
                     }

                     DataLoadingScreens.g(normalized, null, TextSizing.a(13.0F, medium), primaryColor, composer1, 0, 2);
                     composer1.q(true);
                     // The confirm action, a CapturedAction of kind 16, is rebuilt when
                     // paymentInfo, deliveryDate or deliveryEditing differs, or when nothing was
                     // stored yet.
                     boolean confirmChanged = composer1.g(paymentInfo) | composer1.g(deliveryDate) | composer1.g(deliveryEditing);
                     Object rememberedConfirm = composer1.M();
                     if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new CapturedAction(paymentInfo, deliveryDate, deliveryEditing, (byte) 16);
                        composer1.h0(rememberedConfirm);
                     }

                     // Unlike the print button, this button passes false as its fifth argument and
                     // uses 52 as the last argument.
                     PrimaryButtons.b("تأكيد التوصيل", (Action)rememberedConfirm, null, ContactIcon.Truck, false, 0.0F, composer1, 3078, 52);
                     composer1.q(false);
                  } else {
                     composer1.X(1751213833);
                     ContactIcon truckIcon = ContactIcon.Truck;
                     boolean editingChanged = composer1.g(deliveryEditing);
                     Object rememberedEdit = composer1.M();
                     if (editingChanged || rememberedEdit == empty) {
                        rememberedEdit = new DateCallback(deliveryEditing, (byte)10);
                        composer1.h0(rememberedEdit);
                     }

                     ComposeContent.e(truckIcon, "تم التوصيل", 0L, (Action)rememberedEdit, composer1, 54);
                     composer1.q(false);
                  }

                  composer1.q(false);
               } else {
                  composer1.X(1751343165);
                  composer1.q(false);
               }

               // The payment row appears only when paymentInfo.b is non-null, and that action is
               // passed straight to ComposeContent.e. The two X keys differ by 1, and the q(false)
               // after the if statement follows either one.
               Action onRecordPayment = paymentInfo.b;
               if (onRecordPayment == null) {
                  composer1.X(1751386874);
               } else {
                  composer1.X(1751386875);
                  ComposeContent.e(ContactIcon.Banknote, "تسجيل دفعة", 0L, onRecordPayment, composer1, 54);
               }

               composer1.q(false);
               // The Done box is built over a full-width modifier with a ColorPalette.b background
               // and a 1.0F ColorPalette.g border.
               ModifierRef doneBase = SelectionHelpers.a(Modifier2.b(Card.a(PaddingModifiers.d(PaddingModifiers.c(modifier, 1.0F), 48.0F), RoundedCornerShapeKt.a(6.0F)), ColorPalette.b, rectangle), 1.0F, ColorPalette.g, RoundedCornerShapeKt.a(6.0F));
               // paymentInfo.c becomes the Done box's click action through InputHelpers.d.
               ModifierRef doneModifier = InputHelpers.d(doneBase, false, null, new PaddingSpec(0), paymentInfo.c, 11);
               LayoutKey doneBoxPolicy = BoxAlignment.c(center, false);
               int doneKeyHash = Long.hashCode(composer1.T);
               CompositionLocalValues doneLocals = composer1.m();
               ModifierRef doneMaterialized = ComposeUtils.c(composer1, doneModifier);
               composer1.a0();
               if (composer1.S) {
                  composer1.l(actionsFactory);
               } else {
                  composer1.k0();
               }

               ComposerHelper.c(setActionsPolicy, composer1, doneBoxPolicy);
               ComposerHelper.c(setActionsLocals, composer1, doneLocals);
               ErrorFactory.t(doneKeyHash, composer1, setActionsHash, composer1, applyActionsHash);
               ComposerHelper.c(setActionsModifier, composer1, doneMaterialized);
               TextComposable.b("تم", null, mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextSizing.a(15.0F, ColorRef.a0), composer1, 6, 0, 131066);
               // Across the default branch, each unconditional a0 call is matched by one q(true),
               // and the hint and date rows close their own inside their branches. These three
               // follow the Done box, the actions column and the outer column.
               composer1.q(true);
               composer1.q(true);
               composer1.q(true);
            } else {
               composer1.S();
            }

            return unit;
         }
      }
   }
}
