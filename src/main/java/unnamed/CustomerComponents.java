/*
 * Draws the customer-picking screen parts through a composer: a selectable card, a searchable
 * customer list, a status view for an empty list, one customer row, and a search bar. customerList
 * keeps the search text in saveable state and filters the cart's directory by it. It turns each
 * match into a CustomerRowModel holding the balance, an open flag and a location line, and it
 * remembers those rows, rebuilding them only when the query or the cart changes. Each method
 * starts a restart group, builds a dirty mask, then either emits its nodes or calls
 * skipToGroupEnd. On the normal path it then ends the restart group and, if a scope comes back,
 * stores a block that calls the method again with the same arguments. Layout nodes are opened by
 * startReusableNode, then createNode or useNode, then a fixed series of setters, and each is
 * closed by endGroup(true).
 */
package unnamed;

import cyvoza.banan.os.core.DayRules;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static drawing methods with no instance state; each method takes the composer and the
 * caller's changed flags as its last two arguments.
 */
public abstract class CustomerComponents {
   /**
    * Draws a 44-high clickable card on the shape built from 6. When selected it uses the palette
    * primary fill and contentPrimary for the icon and title; otherwise it uses the surface fill, a
    * 1-wide border and contentSecondary. subtitle is not drawn as text and only feeds the
    * remembered semantics block.
    */
   public static final void customerCard(ContactIcon icon, String title, String subtitle, boolean selected, ValueProvider onClick, Composer composer, int changed) {
      composer.startRestartGroup(1638724857);
      // Only onClick is compared with its last value here; the other arguments reach the mask only
      // through the bits the caller passes in changed.
      int dirty = changed | (composer.changedInstance(onClick) ? 16384 : 8192);
      // When shouldExecute returns false the body is not run, and skipToGroupEnd keeps the
      // composer's position in step with the earlier pass.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Dimension shape = DimensionFactory.of(6.0F);
         long contentColor = selected ? ColorTokens.contentPrimary : ColorTokens.contentSecondary;
         Modifier base = ModifierBuilder.Default;
         // The modifiers chain as height, clip, background, then either a border (unselected) or
         // the plain Default modifier, and the click handler with onClick comes last.
         Modifier clickable = InputHelpers.clickable(
               BackgroundModifier.background(ClipModifier.clip(SizeBuilder.heightOf(base, 44.0F), shape),
                     selected ? ColorTokens.palette().primary : ColorTokens.surface, RectShape.INSTANCE)
                     .then(!selected ? BorderModifier.border(base, 1.0F, ColorTokens.border, shape) : base),
               false, null, new PaddingSpec(0), onClick, 11);
         // Remembered values are read and written in the same position on every pass. The block is
         // created on the first pass, when the slot still holds EMPTY, and again whenever subtitle changes.
         boolean subtitleChanged = composer.changed(subtitle);
         Object semanticsBlock = composer.rememberedValue();
         if (subtitleChanged || semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new CustomerSelectLambda(subtitle, (byte) 5);
            composer.updateRememberedValue(semanticsBlock);
         }
         // Adds 14 of horizontal padding and no vertical padding on top of the click and semantics
         // modifiers.
         Modifier content = PaddingModifier.paddingSymmetric(SemanticsModifier.semantics(clickable, (Callback2) semanticsBlock), 14.0F, 0.0F, 2);
         RowPolicy rowPolicy = RowLayout.row(new ButtonStyle(6.0F, true, new Check((byte) 4)), Alignments.Start, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.getCompositionScope();
         Modifier materialized = ModifierComposer.compose(composer, content);
         SlotKey constructNode = SetterKeys.ConstructNode;
         // While inserting, a new node is created from ConstructNode; otherwise the node already
         // at this position is reused. The same setters then run on both paths, giving it the
         // measure policy, scope, hash key and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
         ComposerSetter.set(SetterKeys.setScope, composer, locals);
         Integer hashKey = keyHash;
         ComposerSetter.set(SetterKeys.setHashKey, composer, hashKey);
         ComposerSetter.init(composer, SetterKeys.initKey);
         ComposerSetter.set(SetterKeys.setModifier, composer, materialized);
         ActionIcon.icon(icon, 16.0F, null, contentColor, null, null, composer, 54, 52);
         Text.text(title, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0F, StringStylePrinter.Regular), composer, 6, 24576, 114682);
         // Closes the row node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null restart scope gets a block that redraws the card with the same arguments and
      // the original changed flags.
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CustomerCardRestart(icon, title, subtitle, selected, onClick, changed);
      }
   }

   /**
    * Draws the customer list inside a DisplayCard that receives onSelect and 560. balanceFor maps
    * a customer id to a Number balance, and listState is handed on to the card content.
    */
   public static final void customerList(CartViewData cart, Callback2 balanceFor, CustomerCallbacks listState, ValueProvider onSelect, Composer composer, int changed) {
      composer.startRestartGroup(-304093469);
      int dirty;
      // Each argument is compared only when the caller left its bit pair in changed at zero;
      // otherwise the caller's bits are kept. For example, changed = 0 runs all four comparisons,
      // while changed = 4 marks the cart as changed without calling composer.changed(cart).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(cart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(balanceFor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(listState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // With an empty key array the saved query has no key that resets it. The initializer is
         // created on the first pass only, when the slot still holds EMPTY.
         Object[] keys = new Object[0];
         Object initializer = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (initializer == empty) {
            initializer = new QueryInitializer((byte) 29);
            composer.updateRememberedValue(initializer);
         }
         ValueState queryState = (MutableValueState) StateHolder3.rememberSaveable(keys, (ValueProvider) initializer, composer, 48);
         String query = (String) queryState.getValue();
         // cartChanged is true when the cart's bit pair in dirty is 4, which is set when
         // composer.changed(cart) reported a change or the caller passed 4 for it.
         boolean cartChanged = (dirty & 0xe) == 4;
         // The non-short-circuit | makes composer.changed(query) run on every pass whatever
         // cartChanged is, so its slot is visited in the same order each time.
         boolean invalid = composer.changed(query) | cartChanged;
         Object rows = composer.rememberedValue();
         // Rows are rebuilt on the first pass and after a query or cart change; otherwise the
         // remembered list is reused and balanceFor is not called again.
         if (invalid || rows == empty) {
            Iterable entries = cart.directory.entries;
            String filter = (String) queryState.getValue();
            String selectedId = cart.selectedId;
            Map invoicesByCustomer = cart.invoicesByCustomer;
            Map areas = cart.areas;
            // One clock in the system default zone serves both the invoice-date parsing and the
            // day count, so every row in a rebuild shares that zone.
            Clock clock = Clock.systemDefaultZone();
            ArrayList matches = new ArrayList<>();
            for (Object entry : entries) {
               CustomerItem item = (CustomerItem) entry;
               CustomerInfo info;
               // An empty filter keeps every entry. Otherwise an entry matches when its name,
               // phone or email contains the filter, checked in that order, and the directory
               // order is kept.
               if (filter.length() == 0
                     || StringUtilsKt.contains((info = item.info).name, filter, false)
                     || StringUtilsKt.contains(info.phone, filter, false)
                     || StringUtilsKt.contains(info.email, filter, false)) {
                  matches.add(entry);
               }
            }

            // Sized to the match count, since exactly one row model is added per match.
            ArrayList result = new ArrayList<>(Lists.collectionSizeOrDefault(matches, 10));
            rows = result;
            int size = matches.size();
            int index = 0;
            while (index < size) {
               Object entry = matches.get(index);
               index++;
               CustomerItem item = (CustomerItem) entry;
               CustomerInfo info = item.info;
               String id = info.id;
               // balanceFor is invoked once per matching customer on each rebuild, and its result
               // must be a Number.
               double balance = ((Number) balanceFor.invoke(id)).doubleValue();
               // selectedId is the receiver, so a row is marked open only when its id equals the
               // cart's selected id.
               boolean open = selectedId.equals(id);
               String phone = info.phone;
               String area = AreaNames.areaName(info.areaId, areas);
               // A customer with no list in invoicesByCustomer, or with an empty one, ends with
               // lastDate null and is shown as a new customer.
               Iterable invoices = (List) invoicesByCustomer.get(id);
               String lastDate;
               if (invoices != null) {
                  // Picks the invoice with the latest date; the first one wins on ties.
                  Iterator iterator = invoices.iterator();
                  Object latest;
                  if (!iterator.hasNext()) {
                     latest = null;
                  } else {
                     latest = iterator.next();
                     // With a single invoice, that invoice is taken as the latest without its date
                     // being parsed.
                     if (iterator.hasNext()) {
                        String firstDate = ((InvoiceRef) latest).date;
                        ZoneId zone = clock.getZone();
                        byte[] bytes = firstDate.getBytes(AppCharsets.DEFAULT);
                        // A date is turned into bytes and normalized. An empty normalized result
                        // counts as the current moment; otherwise it is parsed as a LocalDate at
                        // the start of that day in the clock's zone.
                        String normalized = DayRules.normalizedWireDate(bytes);
                        ZonedDateTime latestDate;
                        if (normalized.length() == 0) {
                           latestDate = ZonedDateTime.now(clock);
                        } else {
                           latestDate = LocalDate.parse(normalized).atStartOfDay(zone);
                        }
                        do {
                           Object candidate = iterator.next();
                           String candidateDate = ((InvoiceRef) candidate).date;
                           ZoneId candidateZone = clock.getZone();
                           byte[] candidateBytes = candidateDate.getBytes(AppCharsets.DEFAULT);
                           String candidateNormalized = DayRules.normalizedWireDate(candidateBytes);
                           ZonedDateTime candidateTime;
                           if (candidateNormalized.length() == 0) {
                              candidateTime = ZonedDateTime.now(clock);
                           } else {
                              candidateTime = LocalDate.parse(candidateNormalized).atStartOfDay(candidateZone);
                           }
                           // An invoice whose date normalizes to empty counts as now, so it wins
                           // over any invoice whose parsed day starts before the current moment.
                           if (latestDate.compareTo(candidateTime) < 0) {
                              latestDate = candidateTime;
                              latest = candidate;
                           }
                        } while (iterator.hasNext());
                     }
                  }
                  InvoiceRef invoice = (InvoiceRef) latest;
                  if (invoice != null) {
                     // lastDate keeps the chosen invoice's raw date string, which is passed to
                     // daysBetween as is.
                     lastDate = invoice.date;
                  } else {
                     lastDate = null;
                  }
               } else {
                  lastDate = null;
               }

               String lastOrder;
               if (lastDate != null) {
                  // days is counted by daysBetween from lastDate up to the clock's current time.
                  int days = SharingStarts.daysBetween(lastDate, clock);
                  // Builds "last order" plus a relative phrase. A value of 0 or less gives today
                  // and 1 gives yesterday. From 2 to 6 the count is shown in days, from 7 to 29 as
                  // days/7 weeks rounded by Math.rint, and from 30 up as days/30 months rounded
                  // the same way. So 10 days gives 1 week and 11 gives 2. Both 45 and 75 give 2
                  // months, because rint rounds the halves 1.5 and 2.5 to the even 2.
                  lastOrder = "آخر طلب "
                        .concat(days <= 0 ? "اليوم"
                        : days == 1 ? "أمس"
                        : days < 7 ? TextParts.between(days, "منذ ", " أيام")
                        : days < 30
                        ? TextParts.between((int) Math.rint(days / 7.0), "منذ ", " أسابيع")
                        : TextParts.between((int) Math.rint(days / 30.0), "منذ ", " أشهر"));
               } else {
                  // No dated invoice gives the new-customer label instead of a last-order phrase.
                  lastOrder = "زبون جديد";
               }

               // The location line is phone, area name and last-order text; empty parts are
               // dropped and the rest joined by " · ". An empty phone gives "area · last order",
               // and since lastOrder is never empty the line always holds it.
               Iterable parts = Lists.listOf(new String[]{phone, area, lastOrder});
               ArrayList nonEmpty = new ArrayList<>();
               for (Object part : parts) {
                  if (((String) part).length() > 0) {
                     nonEmpty.add(part);
                  }
               }
               String location = ListJoining.joinToString(nonEmpty, " · ", null, null, null, 62);
               result.add(new CustomerRowModel(item, balance, open, location));
            }
            // Stores the rebuilt list in the slot read for rows, so later passes with the same
            // query and cart reuse it.
            composer.updateRememberedValue(rows);
         }

         List list = (List) rows;
         // The card content is a composable lambda holding onSelect, the rows, the cart, listState
         // and the query state. In the flags, dirty >> 9 & 0xe moves onSelect's bits from 0xc00
         // down to 0x6, the position of DisplayCard's first argument, which is onSelect.
         ScreenComponents.DisplayCard(onSelect, null, 560.0F, false,
               new ComposableLambda(-1678886783, true, new ScanFlowLambda(onSelect, list, cart, listState, queryState, (byte) 0)),
               composer, dirty >> 9 & 0xe | 0x6180, 10);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A non-null restart scope gets a block that redraws the list with the same arguments and
         // changed flags.
         restartScope.block = new CustomerListRestart(cart, balanceFor, listState, onSelect, changed, (byte) 5);
      }
   }

   /**
    * Shows what stands in place of customer rows. When the directory has entries, only a no-match
    * message with a hint to try another name or area is shown. Otherwise the cart's load state
    * picks a loading spinner, a load error with a retry button, or a no-customers-yet message.
    */
   public static final void customerStatus(CartViewData cart, boolean canCreate, ValueProvider retry, Composer composer, int changed) {
      HorizontalAlignment horizontal = Alignments.ContentStart;
      composer.startRestartGroup(-1753633130);
      // All three arguments are compared on every call, and their bits are ORed into the caller's
      // changed flags.
      int dirty = changed | (composer.changed(cart) ? 4 : 2) | (composer.changed(canCreate) ? 32 : 16) | (composer.changedInstance(retry) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (!cart.directory.entries.isEmpty()) {
            composer.startReplaceGroup(1497735569);
            StateMessage.show(ContactIcon.Search, "لا يوجد زبون مطابق", null, "جرّب اسمًا أو منطقة مختلفة.", 0L, composer, 3126, 20);
            composer.endGroup(false);
            // This branch returns early, so it ends the restart group and stores its own restart
            // block here instead of reaching the shared code at the end.
            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.block = new CustomerStatusLambda(cart, canCreate, retry, changed, (byte) 0);
               return;
            }
            return;
         }

         composer.startReplaceGroup(1497853772);
         composer.endGroup(false);
         LoadState loadState = cart.loadState;
         // Loading and loaded are matched by equality with their INSTANCE values, while errors are
         // matched by type, so any LoadErrorState shows the error view.
         boolean loading = Objects.equals(loadState, LoadingState.INSTANCE);
         ModifierBuilder base = ModifierBuilder.Default;
         if (loading) {
            composer.startReplaceGroup(1497926529);
            Modifier padded = PaddingModifier.paddingSymmetric(SizeBuilder.fillWidth(base, 1.0F), 0.0F, 50.0F, 1);
            Object semanticsBlock = composer.rememberedValue();
            // This semantics block has no key, so it is created on the first pass and kept
            // afterwards.
            if (semanticsBlock == ComposerConstants.EMPTY) {
               semanticsBlock = new EmptyCallback((byte) 6);
               composer.updateRememberedValue(semanticsBlock);
            }
            Modifier content = SemanticsModifier.semantics(padded, (Callback2) semanticsBlock);
            ColumnPolicy columnPolicy = ColumnLayout.column(new ButtonStyle(12.0F, true, new Check((byte) 4)), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.getCompositionScope();
            Modifier materialized = ModifierComposer.compose(composer, content);
            SlotKey constructNode = SetterKeys.ConstructNode;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructNode);
            } else {
               composer.useNode();
            }
            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(SetterKeys.setScope, composer, locals);
            Integer hashKey = keyHash;
            ComposerSetter.set(SetterKeys.setHashKey, composer, hashKey);
            ComposerSetter.init(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.setModifier, composer, materialized);
            // The progress indicator uses the palette primary color; below it a muted 13 medium
            // text says the customers are loading.
            SliderDrawing.draw(null, ColorTokens.palette().primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            TextStyle style = TextDefaults.style(13.0F, StringStylePrinter.Medium);
            Text.text("جاري تحميل الزبائن…", null, ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (loadState instanceof LoadErrorState) {
            composer.startReplaceGroup(1498380679);
            Modifier padded = PaddingModifier.paddingSymmetric(SizeBuilder.fillWidth(base, 1.0F), 0.0F, 30.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.column(new ButtonStyle(14.0F, true, new Check((byte) 4)), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.getCompositionScope();
            Modifier materialized = ModifierComposer.compose(composer, padded);
            SlotKey constructNode = SetterKeys.ConstructNode;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructNode);
            } else {
               composer.useNode();
            }
            ComposerSetter.set(SetterKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(SetterKeys.setScope, composer, locals);
            Integer hashKey = keyHash;
            ComposerSetter.set(SetterKeys.setHashKey, composer, hashKey);
            ComposerSetter.init(composer, SetterKeys.initKey);
            ComposerSetter.set(SetterKeys.setModifier, composer, materialized);
            StateMessage.show(ContactIcon.Store, "تعذّر تحميل الزبائن", null, "حدث خطأ في قراءة البيانات المحلية.", ColorTokens.danger, composer, 3126, 4);
            // dirty >> 3 & 0x70 moves retry's bits from 0x180 down to 0x30, the position of the
            // button's second argument, which is retry, so the button sees whether retry changed.
            FormButtons.SecondaryButton("إعادة المحاولة", retry, null, 40.0F, composer, dirty >> 3 & 0x70 | 0xc06, 4);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // A load state that is neither loading, an error nor LoadedState ends in
            // Assertions.fail and returns.
            if (!Objects.equals(loadState, LoadedState.INSTANCE)) {
               composer.startReplaceGroup(-1614248802);
               composer.endGroup(false);
               Assertions.fail();
               return;
            }

            composer.startReplaceGroup(-1614218986);
            // The hint depends on canCreate: with it the user is told to press the new-customer
            // button above, without it to add customers from the customer management screen.
            StateMessage.show(ContactIcon.Store, "لا يوجد زبائن بعد", null,
                  canCreate
                  ? "اضغط «زبون جديد» أعلاه لإضافة أول زبون."
                  : "أضف زبائن من شاشة إدارة الزبائن.",
                  0L, composer, 54, 20);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CustomerStatusLambda(cart, canCreate, retry, changed, (byte) 1);
      }
   }

   /**
    * Draws one tappable customer row. It holds a 44 color dot from the entry's RGB color and a
    * column with the name and a pin-icon location line. An end-aligned column follows with the
    * balance badge and, for the open customer, an open-now label.
    */
   public static final void customerRow(CustomerRowModel row, ValueProvider onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1479666911);
      int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Tenant settings come from the composition locals and supply the amount format and the
         // currency.
         TenantSettings tenant = (TenantSettings) composer.consume(LocalResources.LocalTenantSettings);
         ModifierBuilder base = ModifierBuilder.Default;
         // The row fills the width and is clipped to the shape built from 8 before the click
         // modifier carrying onClick; 12 padding is added after it.
         Modifier content = PaddingModifier.padding(InputHelpers.createNodeFromParams(ClipModifier.clip(SizeBuilder.fillWidth(base, 1.0F), DimensionFactory.of(8.0F)), false, null, new PaddingSpec(0), onClick, 11), 12.0F);
         ButtonStyle rowSpacing = new ButtonStyle(13.0F, true, new Check((byte) 4));
         UiAlignment start = Alignments.Start;
         RowPolicy rowPolicy = RowLayout.row(rowSpacing, start, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.getCompositionScope();
         Modifier materialized = ModifierComposer.compose(composer, content);
         SlotKey constructNode = SetterKeys.ConstructNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         // The setter keys are kept in locals because the two nested columns and the location row
         // reuse them.
         NodeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
         ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setScope = SetterKeys.setScope;
         ComposerSetter.set(setScope, composer, locals);
         Integer hashKey = keyHash;
         NodeSetter setHashKey = SetterKeys.setHashKey;
         ComposerSetter.set(setHashKey, composer, hashKey);
         NodeInit initKey = SetterKeys.initKey;
         ComposerSetter.init(composer, initKey);
         NodeSetter setModifier = SetterKeys.setModifier;
         ComposerSetter.set(setModifier, composer, materialized);
         CustomerItem entry = row.entry;
         double balance = row.balance;
         RgbColor color = entry.color;
         // Alpha is fixed at 1, so the dot always shows the entry color fully opaque.
         ColorDot.draw(BackgroundModifier.rgba(color.red, color.green, color.blue, 1.0F), null, 44.0F, 0.0F, composer, 384);

         // Weight 1 with fill lets this column take the width left over by the dot and the badge
         // column.
         TextColorSpec weight = new TextColorSpec(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayout.column(new ButtonStyle(2.0F, true, new Check((byte) 4)), Alignments.CenterVertically, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope columnLocals = composer.getCompositionScope();
         Modifier columnModifier = ModifierComposer.compose(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetter.set(setScope, composer, columnLocals);
         // setHashAndInit sets the hash key and runs the init step, which the outer row does with
         // two separate calls.
         LayoutHelpers.setHashAndInit(columnKeyHash, composer, setHashKey, composer, initKey);
         ComposerSetter.set(setModifier, composer, columnModifier);
         // The name is shown on a single line in the 14 semibold style.
         String name = row.entry.info.name;
         StringStylePrinter semiBold = StringStylePrinter.SemiBold;
         TextStyle nameStyle = TextDefaults.style(14.0F, semiBold);
         Text.text(name, null, ColorTokens.foreground, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 24576, 114682);

         RowPolicy locationPolicy = RowLayout.row(new ButtonStyle(4.0F, true, new Check((byte) 4)), start, composer, 54);
         int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locationLocals = composer.getCompositionScope();
         Modifier locationModifier = ModifierComposer.compose(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(setMeasurePolicy, composer, locationPolicy);
         ComposerSetter.set(setScope, composer, locationLocals);
         LayoutHelpers.setHashAndInit(locationKeyHash, composer, setHashKey, composer, initKey);
         ComposerSetter.set(setModifier, composer, locationModifier);
         ContactIcon pin = ContactIcon.MapPin;
         long muted = ColorTokens.muted;
         ActionIcon.icon(pin, 13.0F, null, muted, null, null, composer, 54, 52);
         Text.text(row.location, null, muted, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(12.0F, StringStylePrinter.Medium), composer, 0, 24576,
               114682);
         // The first endGroup(true) closes the location row and the second closes the name column,
         // in reverse of their opening.
         composer.endGroup(true);
         composer.endGroup(true);

         HorizontalAlignment end = Alignments.End;
         ColumnPolicy badgePolicy = ColumnLayout.column(new ButtonStyle(5.0F, true, new Check((byte) 4)), end, composer, 54);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope badgeLocals = composer.getCompositionScope();
         Modifier badgeModifier = ModifierComposer.compose(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(setMeasurePolicy, composer, badgePolicy);
         ComposerSetter.set(setScope, composer, badgeLocals);
         LayoutHelpers.setHashAndInit(badgeKeyHash, composer, setHashKey, composer, initKey);
         ComposerSetter.set(setModifier, composer, badgeModifier);
         // Only a positive balance is shown as a danger amount; zero or a negative balance shows
         // the OK badge with the no-debt text.
         if (balance > 0.0) {
            composer.startReplaceGroup(-2131411173);
            // The amount is wrapped in left-to-right isolate marks inside the right-to-left text.
            String amount = "\u2066" + tenant.formatAmount(balance) + "\u2069 " + tenant.currency;
            LogHelper.write(LogLevel.DANGER, amount, null, false, composer, 6, 12);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2131290831);
            LogHelper.write(LogLevel.OK, "لا مديونية", null, false, composer, 54, 12);
            composer.endGroup(false);
         }

         // Both branches open a replace group so that the single endGroup(false) below closes
         // whichever one was opened.
         if (row.open) {
            composer.startReplaceGroup(-2131201055);
            TextStyle badgeStyle = TextDefaults.style(11.0F, semiBold);
            Text.text("مفتوح الآن", null, ColorTokens.palette().secondary, null, 0L, 0L, null, 0L,
                  0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
         } else {
            composer.startReplaceGroup(-2131125136);
         }
         composer.endGroup(false);
         // Closes the badge column and then the outer row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A non-null restart scope gets a block that redraws this row with the same model,
         // onClick and changed flags.
         restartScope.block = new CustomerRowLambda(row, onClick, changed, (byte) 9);
      }
   }

   /**
    * Draws the search field: a 44-high bordered surface built on the onSearch modifier, holding a
    * search icon and a box with the placeholder and a BasicTextField. query is the shown text and
    * onChange receives edits.
    */
   public static final void searchBar(String query, Callback2 onChange, TextColorSpec onSearch, Composer composer, int changed) {
      composer.startRestartGroup(-254146641);
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(onSearch) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Dimension shape = DimensionFactory.of(6.0F);
         Modifier sized = SizeBuilder.heightOf(onSearch, 44.0F);
         // The background and the 1-wide border share the shape built from 6, and 14 horizontal
         // padding keeps the icon and text off the border.
         Modifier content = PaddingModifier.paddingSymmetric(BorderModifier.border(BackgroundModifier.background(sized, ColorTokens.surface, shape), 1.0F, ColorTokens.border, shape), 14.0F, 0.0F, 2);
         RowPolicy rowPolicy = RowLayout.row(new ButtonStyle(10.0F, true, new Check((byte) 4)), Alignments.Start, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope locals = composer.getCompositionScope();
         Modifier materialized = ModifierComposer.compose(composer, content);
         SlotKey constructNode = SetterKeys.ConstructNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = SetterKeys.setMeasurePolicy;
         ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setScope = SetterKeys.setScope;
         ComposerSetter.set(setScope, composer, locals);
         Integer hashKey = keyHash;
         NodeSetter setHashKey = SetterKeys.setHashKey;
         ComposerSetter.set(setHashKey, composer, hashKey);
         NodeInit initKey = SetterKeys.initKey;
         ComposerSetter.init(composer, initKey);
         NodeSetter setModifier = SetterKeys.setModifier;
         ComposerSetter.set(setModifier, composer, materialized);
         ActionIcon.icon(ContactIcon.Search, 18.0F, null, ColorTokens.muted, null, null, composer, 54, 52);

         TextColorSpec weight = new TextColorSpec(1.0F, true);
         // The box centers its content and takes the width left after the icon, because its
         // modifier is the weight-1 spec.
         BoxPolicy boxPolicy = BoxAlignment.align(Alignments.Center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionScope boxLocals = composer.getCompositionScope();
         Modifier boxModifier = ModifierComposer.compose(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructNode);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
         ComposerSetter.set(setScope, composer, boxLocals);
         LayoutHelpers.setHashAndInit(boxKeyHash, composer, setHashKey, composer, initKey);
         ComposerSetter.set(setModifier, composer, boxModifier);
         // The placeholder is drawn only while query is empty; the text field follows it in the
         // same box.
         if (query.length() == 0) {
            composer.startReplaceGroup(654429807);
            TextStyle hintStyle = TextDefaults.style(14.0F, StringStylePrinter.Medium);
            Text.text("ابحث بالاسم أو المنطقة…",
                  null, ColorTokens.hint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, hintStyle, composer, 6, 24576, 114682);
         } else {
            composer.startReplaceGroup(654516297);
         }
         composer.endGroup(false);

         Modifier fieldSize = SizeBuilder.fillWidth(ModifierBuilder.Default, 1.0F);
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new EmptyCallback((byte) 5);
            composer.updateRememberedValue(semanticsBlock);
         }
         // The field fills the box width and gets a semantics block created on the first pass
         // only.
         Modifier fieldModifier = SemanticsModifier.semantics(fieldSize, false, (Callback2) semanticsBlock);
         // The flags pass dirty & 0xe and dirty & 0x70 through unchanged, because query and
         // onChange hold the first two argument positions here as in searchBar. The cursor brush
         // is a solid palette-primary color.
         BasicTextField.draw(query, onChange, fieldModifier, false, false, TextStyle.copyWith(TextDefaults.style(14.0F, StringStylePrinter.Medium), ColorTokens.foreground, 0L, null, null, 0L, 0, 0L, null, 16777214),
               null, null, true, 0, 0, null, null, null, new SolidColor(ColorTokens.palette().primary), null, composer,
               dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48856);
         // Closes the box and then the row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A non-null restart scope gets a block that redraws the bar with the same arguments and
         // changed flags.
         restartScope.block = new SearchBarLambda(query, onChange, onSearch, changed, (byte) 4);
      }
   }
}
