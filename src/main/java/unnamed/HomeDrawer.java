package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;
import cyvoza.banan.os.settings.web.PlatformPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The home's side drawer, in the place of Material's ModalNavigationDrawer: the home's top bar (the first commit's
 * CustomerSelectorScreen, with the signed-in rep's name), whose menu button or name opens the drawer (ScreenComposable
 * kind 1) over the home. Its entries close it and
 * act: Sell and Move switch the work mode (kept in the home's state, so the home shows the cart or the stock moves),
 * Reports opens the reports route, Manage customers the customer management route (CustomerHubRoute), Settings the
 * account panel (ProfileRoute), Log out locks the session and signs out, and Log out and wipe asks first ("Wipe device
 * data"), then wipes the device's data (AccountCleaner) and signs out. New product opens the product form below the
 * bar. Receive goods, shown only while the session is logged in, opens the receiving page (HelpRoute).
 */
public final class HomeDrawer {
    private HomeDrawer() {
    }

    /**
     * The top bar, the drawer while it is open and the wipe's confirmation while it is asked; remembered at this
     * place in the composition. The work mode is the home state's.
     */
    public static void show(SyncViewModel vm, ModelHolder holder, TimeFormatter home, Composer composer) {
        MutableValue open = StateFactory.remembered(composer, Boolean.FALSE);
        MutableValue confirmWipe = StateFactory.remembered(composer, Boolean.FALSE);
        MutableValue productForm = StateFactory.remembered(composer, null);
        MutableValue mode = home.workMode;
        AuthService auth = vm.authService();
        List<?> roster = (List<?>) SnapshotStateKt.collectAsState(auth.getRep(), composer).getValue();
        Lease lease = auth.getActiveLease();
        EnrolledRep rep = null;
        for (Object candidate : roster) {
            if (lease != null && ((EnrolledRep) candidate).getId().equals(lease.getCellName())) {
                rep = (EnrolledRep) candidate;
            }
        }
        String name = rep == null ? "" : rep.getName();
        topBar(vm, holder, home, name, open, composer);
        if (Boolean.TRUE.equals(confirmWipe.getValue())) {
            confirmWipe(vm, confirmWipe, composer);
        }
        if (productForm.getValue() != null) {
            productForm(vm, productForm, mode, composer);
        }
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        NoArgumentFunction dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onMode = chosen -> {
            mode.setValue(chosen);
            return Unit.INSTANCE;
        };
        DrawerActions actions = new DrawerActions(onMode, () -> navigate(holder, new HelpRoute(PlatformPage.Receiving)),
                () -> openProductForm(vm, productForm), () -> navigate(holder, CustomerHubRoute.INSTANCE),
                () -> navigate(holder, ReportsRoute.INSTANCE), () -> navigate(holder, ProfileRoute.INSTANCE),
                confirmed -> {
                    vm.customerSessionStore().lockAndSignOut();
                    return Unit.INSTANCE;
                },
                confirmed -> {
                    confirmWipe.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
        // Receive goods shows only while the session is logged in, which its page (showWebPage) requires too.
        boolean loggedIn = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(vm.getProfileState().loggedIn, composer).getValue());
        ScreenComposable drawer = new ScreenComposable(rep, (WorkMode) mode.getValue(), dismiss, actions, loggedIn);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.TOP), ModifierBuilder.instance.with(new Modifier.Overlay(Gravity.START)),
                () -> drawer.c(ColumnScope.INSTANCE, composer, 0));
    }

    /** The alert "Wipe device data" with its text (DialogActionHandler kinds 8 and 9): cancel closes it, wipe wipes and signs out. */
    private static void confirmWipe(SyncViewModel vm, MutableValue asked, Composer composer) {
        CardComposable.show(null, (Function2<Object, Object, Object>) (c, flags) -> {
            LocationList.button("\u0645\u0633\u062d", (NoArgumentFunction) () -> {
                asked.setValue(Boolean.FALSE);
                AccountCleaner cleaner = (AccountCleaner) vm.accountCleaner.getValue();
                BuildersKt.launch(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> cleaner.logoutAndWipe(false, (kotlin.coroutines.Continuation<Object>) continuation));
                vm.customerSessionStore().signOut();
                return Unit.INSTANCE;
            }, true, composer);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, flags) -> {
            LocationList.button("\u0625\u0644\u063a\u0627\u0621", (NoArgumentFunction) () -> {
                asked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, composer);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) new DialogActionHandler((byte) 8)::invoke,
                (Function2<Object, Object, Object>) new DialogActionHandler((byte) 9)::invoke, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** Opens the product form for a new product, under a new id. */
    private static Object openProductForm(SyncViewModel vm, MutableValue shown) {
        shown.setValue(new CaptureViewModel(new FormItem(OperationHelper.newId(OperationHelper.DEFAULT), "", "", 0.0, null, "", "", "", "",
                "", "", "", null, ""), true, "", new AppHolder(vm, (byte) 0), vm.getScope()));
        return Unit.INSTANCE;
    }

    /**
     * The product's form (ReportSections: the product's fields and its price; for an existing product also its stock
     * at each location, its move and "Delete product"), shown below the bar as the wipe's confirmation is (no route or sheet of the first
     * commit hosts it), under the product's photo slot (ProductImageUi.ProductImageSlot), with Cancel and Save: Save,
     * enabled while the core's FormRules.saveBlock finds no block (a name and a valid price), stores the product and its
     * new photo (CaptureViewModel.savePhoto) and closes the form once it is saved; Delete
     * deletes it (ItemValidator.delete, the core's deleteProduct) and closes the form; Move stock saves the product's
     * changes first, if any, then puts it in the transfer list (one unit, or as many as it already holds), switches the
     * work mode to Move and closes the form. A tap on the photo slot opens its sheet (ProductImageUi.ProductTitleSection):
     * camera, album or file, each closing the sheet and taking the picture into the form (StateSetter kind 6). Its
     * category field picks among the synced categories; its "New category" row opens the category page
     * (PlatformPageContent2.showCategoryPage) as a page covering the form (a back closes it).
     */
    private static void productForm(SyncViewModel vm, MutableValue shown, MutableValue mode, Composer composer) {
        CaptureViewModel form = (CaptureViewModel) shown.getValue();
        MutableValue categories = StateFactory.remembered(composer, Boolean.FALSE);
        HostComponent host = new HostComponent((Action) () -> {
            categories.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Action) () -> {
            java.util.concurrent.CompletableFuture.supplyAsync(() -> vm.getOrders().getValue().delete(form.getItem().getId()))
                    .thenAccept(deleted -> {
                        if (deleted) {
                            shown.setValue(null);
                        }
                    });
            return Unit.INSTANCE;
        }, () -> {
            FutureKt.future(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> form.hasChanges() ? form.savePhoto((kotlin.coroutines.Continuation<? super Boolean>) continuation) : Boolean.TRUE)
                    .thenAccept(saved -> {
                        if (Boolean.TRUE.equals(saved)) {
                            String id = form.getItem().getId();
                            Integer queued = vm.getSelectionController().loadQuantities.getValue().get(id);
                            vm.getSelectionController().setLoadQty(id, Math.max(1, queued == null ? 0 : queued));
                            mode.setValue(WorkMode.Move);
                            shown.setValue(null);
                        }
                    });
            return Unit.INSTANCE;
        });
        MutableValue photoSheet = StateFactory.remembered(composer, Boolean.FALSE);
        Object images = composer.rememberedValue();
        if (images == ComposerConstants.EMPTY) {
            images = new ImageData();
            composer.updateRememberedValue(images);
        }
        ImageData fetched = (ImageData) images;
        Callback onPhoto = new StateSetter(form, (byte) 6);
        PermissionRequester camera = PermissionFactory.createRequester(new PermissionSpec((byte) 6), onPhoto::invoke, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        PermissionRequester picker = PermissionFactory.createRequester(new PermissionSpec((byte) 4), result -> {
            onPhoto.invoke(pickedPhoto(context, (FileChooserResult) result));
            return Unit.INSTANCE;
        }, composer);
        // The category field picks among the synced categories.
        List<NamedItem> categoryItems = new java.util.ArrayList<>();
        for (Object category : ((ItemList) RememberStateKt.rememberState(vm.priceSource().loading, composer).getValue()).items) {
            categoryItems.add(new NamedItem(((Category) category).getId(), ((Category) category).name));
        }
        // The on-hand section: the product's stock at each location.
        List<String> onHand = new java.util.ArrayList<>();
        java.util.Map<String, Integer> stock = ((StockState) RememberStateKt.rememberState(vm.priceSource().stock, composer).getValue()).quantities
                .getOrDefault(form.getItem().getId(), java.util.Map.of());
        stock.forEach((location, qty) -> onHand.add(location + " \u00b7 " + qty));
        processSingleModifier.column(null, null, null, null, null, null, true, null, builder -> {
            ContentBuilder.addSlot((ContentBuilder) builder, "photo", (Function2<Object, Object, Object>) (c, changed) -> {
                ProductImageUi.ProductImageSlot(form.getItem(), fetched, (android.graphics.Bitmap) form.getPhoto().getValue(),
                        (android.graphics.Bitmap) form.getSavedPhoto().getValue(), 96.0f, (Action) () -> {
                            photoSheet.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }, 2);
            ReportSections.addSections((ContentBuilder) builder, form, categoryItems, null, (String) form.getTitle().getValue(), onHand, host);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), ModifierBuilder.instance, () -> {
            LocationList.button("\u0625\u0644\u063a\u0627\u0621", (NoArgumentFunction) () -> {
                shown.setValue(null);
                return Unit.INSTANCE;
            }, true, composer);
            LocationList.button("\u062d\u0641\u0638", (NoArgumentFunction) () -> {
                FutureKt.future(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> form.savePhoto((kotlin.coroutines.Continuation<? super Boolean>) continuation))
                        .thenAccept(saved -> {
                            if (Boolean.TRUE.equals(saved)) {
                                shown.setValue(null);
                            }
                        });
                return Unit.INSTANCE;
            }, !form.isBusy() && cyvoza.banan.os.core.FormRules.saveBlock(cyvoza.banan.os.core.RulePayloadKt.utf8(form.getItem().getName()),
                    cyvoza.banan.os.core.RulePayloadKt.utf8(form.getItem().price == null ? "" : String.valueOf(form.getItem().price)), false).isEmpty(), composer);
        });
        if (Boolean.TRUE.equals(photoSheet.getValue())) {
            Action dismiss = () -> {
                photoSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ProductInfo sheet = new ProductInfo(form.getItem().getName(), form.getItem().getId());
            sheet.photoActions = new HandleSet(() -> {
                camera.launch(null);
                return Unit.INSTANCE;
            }, () -> {
                picker.launch(new android.content.Intent(android.content.Intent.ACTION_PICK).setType("image/*"));
                return Unit.INSTANCE;
            }, () -> {
                picker.launch(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("image/*"));
                return Unit.INSTANCE;
            });
            ProductImageUi.ProductTitleSection(sheet, dismiss, (ComposerImpl) composer, 0);
        }
        if (Boolean.TRUE.equals(categories.getValue())) {
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.TOP), ModifierBuilder.instance.with(new Modifier.Overlay(Gravity.FILL,
                    () -> categories.setValue(Boolean.FALSE))), () -> PlatformPageContent2.showCategoryPage(vm, (ComposerImpl) composer, 0));
        }
    }

    private static Object navigate(ModelHolder holder, Object route) {
        holder.navigate(route);
        return Unit.INSTANCE;
    }

    /**
     * The rep's name on a line of its own (in the bar it would leave the customer's name no room), then the first
     * commit's top bar (CustomerSelectorKt.CustomerSelectorScreen): the name and the navigation button open the drawer;
     * the label is the work mode; in Sell mode the card of the customer the cart is for (its debt
     * state, a tap on it opens the customer's page below the bar, its close button drops it) and Switch (or Choose a customer),
     * which opens the customer picker (FormatterLambda kind 5); it is compact on a narrow screen.
     */
    private static void topBar(SyncViewModel vm, ModelHolder holder, TimeFormatter home, String name, MutableValue open, Composer composer) {
        String shopId = (String) RememberStateKt.rememberState(vm.getSyncWorker().selection.shopId, composer).getValue();
        CustomerSyncState customers = (CustomerSyncState) RememberStateKt.rememberState(vm.getDeviceStore().customerState, composer).getValue();
        // The balance follows the orders and the payments.
        RememberStateKt.rememberState(vm.getTokenStore().ordersByCustomer, composer);
        RememberStateKt.rememberState(vm.getTokenStore().totals, composer);
        AccountSummary chosen = null;
        for (Object item : customers.customers) {
            Customer customer = (Customer) item;
            if (customer.id.equals(shopId)) {
                chosen = new AccountSummary(customer, customer.name, customer.area, customer.address, vm.getTokenStore().shopBalance(customer.id));
            }
        }
        WorkMode mode = (WorkMode) home.workMode.getValue();
        CustomerSelectorState state = new CustomerSelectorState(mode == WorkMode.Sell ? "\u0627\u0644\u0628\u064a\u0639"
                : "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0645\u062e\u0632\u0648\u0646", chosen, mode);
        NoArgumentFunction openDrawer = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        MutableValue page = StateFactory.remembered(composer, null);
        CustomerCardActions actions = new CustomerCardActions(customer -> new CustomerSyncCallback(vm, () -> Unit.INSTANCE).invoke(""),
                () -> {
                    page.setValue(shopId);
                    return Unit.INSTANCE;
                }, new FormatterLambda(home, (byte) 5)::getValue2);
        Modifier nameLine = SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f).with(new Modifier.Background(ColorTokens.surface, 0.0f))
                .with(new Modifier.Padding(14.0f, 6.0f, 14.0f, 0.0f)).with(new Modifier.Click(true, openDrawer::a));
        Text.text(name, nameLine, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(15.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
        BarContent none = (c, changed) -> Unit.INSTANCE;
        CustomerSelectorKt.CustomerSelectorScreen(state, ScreenComponents.isNarrow(composer), openDrawer, none, actions, none, none, (ComposerImpl) composer, 0);
        composer.startReplaceableGroup(page.getValue() == null ? 0 : 1);
        if (page.getValue() != null) {
            customerPage(vm, holder, home, page, composer);
        }
        composer.endReplaceableGroup();
    }

    /** A part of the top bar: drawn with the composer and flags, or in a row's scope. */
    private interface BarContent extends ComposableLambdaFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        default Object invoke(Object scope, Object c, Object changed) {
            return invoke(c, changed);
        }
    }

    /** The picture the album or the file chooser answered (decoded from its content), or null when none was chosen. */
    private static android.graphics.Bitmap pickedPhoto(android.content.Context context, FileChooserResult result) {
        if (result.resultCode != android.app.Activity.RESULT_OK || result.data == null || result.data.getData() == null) {
            return null;
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream(result.data.getData())) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The product the Sell catalog opens (the route graph's destination for the product's id): its form as productForm
     * shows it, for the product as the catalog has it (the price snapshot's items, which CatalogViewModel.findItem
     * reads), with its price as the price text; once the form closes (Cancel, a save, a delete) the route is left.
     */
    public static void product(SyncViewModel vm, ModelHolder holder, TimeFormatter home, String id, Composer composer) {
        Object opened = composer.rememberedValue();
        if (opened == ComposerConstants.EMPTY) {
            FormItem item = null;
            for (Object candidate : ((PriceSnapshot) vm.priceSource().state.getValue()).items) {
                if (((FormItem) candidate).getId().equals(id)) {
                    item = (FormItem) candidate;
                }
            }
            String price = item == null || item.price == null ? "" : java.math.BigDecimal.valueOf(item.price).stripTrailingZeros().toPlainString();
            opened = StateFactory.create(item == null ? null : new CaptureViewModel(item, false, price, new AppHolder(vm, (byte) 0), vm.getScope()));
            composer.updateRememberedValue(opened);
        }
        MutableValue shown = (MutableValue) opened;
        if (shown.getValue() == null) {
            holder.popBackStack();
            return;
        }
        productForm(vm, shown, home.workMode, composer);
    }

    /**
     * The chosen customer's page ("Customer details", the bar card's "show customer details"), below the bar while the
     * state holds the customer's id (no route of the first commit hosts it); a tap on its title closes it. It holds the
     * account card (AccountCards: the balance and, while the customer owes, "Record payment"; its tap, which means this
     * page, does nothing here), the customer's actions (PaymentSheetContent: sale makes the customer the cart's, as the
     * picker does, and closes the page; payment; call and WhatsApp open as links), the overview (LedgerSummarySections:
     * totals, debt ageing, contact, route and price tier) from the customer's orders and payments, then each order as
     * its invoice card (InvoiceContent: its row, DeviceDataScreenLambda, opens to its lines and totals on a tap)
     * beside its actions (MultiCaseLambda kind 5, from OrderRowActions), then each
     * payment (its number and amount) with Edit, which opens the payment form over it (PaymentFormCard.show, with the
     * method and note its row holds), and Delete, which asks "Delete the payment?" (DialogActionHandler kind 7, over the page) and
     * deletes it (SwitchTask kind 1, ActionDispatcher4 kind 8). Record payment and payment raise the shop state's
     * payment flag as the placed order's button does, for no order: the shop's payment form (PaymentFormCard.showFor)
     * then records for the selected customer, this one. The tenant's settings carry no VAT rate: 0.
     */
    private static void customerPage(SyncViewModel vm, ModelHolder holder, TimeFormatter home, MutableValue page, Composer composer) {
        MutableValue openOrder = StateFactory.remembered(composer, null);
        MutableValue deleting = StateFactory.remembered(composer, null);
        MutableValue editing = StateFactory.remembered(composer, null);
        // The session's payment rows, as the sales tracker follows them.
        List<?> rows = (List<?>) RememberStateKt.rememberState(vm.getTokenStore().paymentRows, composer).getValue();
        Map<String, List<Order>> ordersByCustomer = (Map<String, List<Order>>) RememberStateKt.rememberState(vm.getTokenStore().ordersByCustomer,
                composer).getValue();
        RememberStateKt.rememberState(vm.getTokenStore().totals, composer);
        TenantSettings tenant = (TenantSettings) RememberStateKt.rememberState(vm.getEnrollmentState().tenantState, composer).getValue();
        CustomerSyncState customers = (CustomerSyncState) RememberStateKt.rememberState(vm.getDeviceStore().customerState, composer).getValue();
        Customer customer = (Customer) ((List<?>) customers.customers).stream().filter(item -> ((Customer) item).id.equals(page.getValue()))
                .findFirst().orElse(null);
        if (customer == null) {
            return;
        }
        String id = customer.id;
        List<Order> orders = ordersByCustomer.getOrDefault(id, List.of());
        List<PaymentRecord> records = new ArrayList<>();
        List<Payment> payments = new ArrayList<>();
        List<String> notes = new ArrayList<>();
        for (Object item : rows) {
            JsonObject row = (JsonObject) item;
            if (id.equals(text(row, "customerId"))) {
                double amount = Double.parseDouble(text(row, "amount"));
                records.add(new PaymentRecord(text(row, "id"), text(row, "number"), text(row, "date"), amount, text(row, "method"), false));
                payments.add(new Payment(text(row, "id"), text(row, "date"), text(row, "orderId"), amount));
                notes.add(text(row, "note"));
            }
        }
        PriceSource prices = vm.getNetworkConfig();
        Map<String, Glyph> products = new HashMap<>();
        for (CatalogProduct product : prices.catalog.getValue().products) {
            products.put(product.getId(), new Glyph(product.getId(), product.getName(), product.getPrice() == null ? 0.0 : product.getPrice(),
                    product.getCategory()));
        }
        ItemLookup lookup = new ItemLookup(products, Map.of());
        double balance = vm.getTokenStore().shopBalance(id);
        NoArgumentFunction close = () -> {
            page.setValue(null);
            return Unit.INSTANCE;
        };
        NoArgumentFunction sale = () -> {
            new CustomerSyncCallback(vm, () -> Unit.INSTANCE).invoke(id);
            page.setValue(null);
            return Unit.INSTANCE;
        };
        NoArgumentFunction recordPayment = () -> {
            home.numberState.setValue(null);
            home.visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        android.content.Context context = (android.content.Context) composer.consume(ContextLocal.KEY);
        // The empty page's card, the orders' actions and the payments' rows keep 16 dp from the sides, as the overview's cards do.
        Modifier inset = PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 0.0f);
        TimeFormatter rowActions = OrderRowActions.holder(vm, holder);
        // Each order's card keeps the page's width, its actions in a row under it: the row's content is the space they
        // leave (RowScope.weight), so they sit at its end.
        rowActions.content = (RowContent) (scope, item, c, changed) -> {
            UiViews.layout((Composer) c, new UiLayout(UiLayout.ROW, 0.0f, Gravity.TOP), ((RowScope) scope).a(ModifierBuilder.instance, true), () -> { });
            return Unit.INSTANCE;
        };
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, Gravity.TOP), ModifierBuilder.instance.with(new Modifier.Overlay(Gravity.FILL)), () -> {
            PlatformPageContent.PageTitle(null, "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0632\u0628\u0648\u0646", close, composer, 0);
            AccountCards.drawAccountCard(new AccountSummary(customer, customer.name, customer.area, customer.address, balance, CustomerScreen.CUSTOMER_COLOR),
                    () -> Unit.INSTANCE, recordPayment, (ComposerImpl) composer, 0);
            PaymentSheetKt.PaymentSheetContent(balance, customer.phone, tenant.localeIdentifier, sale, recordPayment,
                    link -> {
                        new ActivityLauncher(context).openUri((String) link);
                        return Unit.INSTANCE;
                    }, composer, 0);
            LedgerSummarySections.showOrderSummary(new CustomerInfo(id, customer.name, customer.phone, "", customer.area, customer.contact, customer.since),
                    orders, records, 0.0, label(prices.followed.get(CatalogKind.ROUTE), "id", customer.routeId),
                    label(prices.followed.get(CatalogKind.PRICING_TIER), "key", customer.pricingTierKey), productId -> prices.priceOf((String) productId),
                    composer, 0);
            // With no order and no payment, the page says so (ComposeSwitchLambda kind 4).
            composer.startReplaceableGroup(orders.isEmpty() && payments.isEmpty() ? 1 : 0);
            if (orders.isEmpty() && payments.isEmpty()) {
                UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.TOP), inset,
                        () -> new ComposeSwitchLambda((byte) 4).invoke(ColumnScope.INSTANCE, composer, 0));
            }
            composer.endReplaceableGroup();
            for (Order order : orders) {
                composer.startReplaceableGroup(order.getId().hashCode());
                String orderId = order.getId();
                InvoiceComposablesKt.InvoiceContent(order, orderId.equals(openOrder.getValue()), () -> {
                    openOrder.setValue(orderId.equals(openOrder.getValue()) ? null : orderId);
                    return Unit.INSTANCE;
                }, Set.of(), lookup, (o, slot, flags) -> { }, composer, 0);
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.TOP), inset,
                        () -> new MultiCaseLambda(rowActions, order, OrderRowActions.flags(order), (byte) 5).c(new RowScope() { }, composer, 0));
                composer.endReplaceableGroup();
            }
            for (int index = 0; index < payments.size(); index++) {
                Payment payment = payments.get(index);
                PaymentRecord record = records.get(index);
                String note = notes.get(index);
                composer.startReplaceableGroup(payment.getId().hashCode());
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), inset, () -> {
                    Text.show(record.ref, new TextColorSpec(1.0f, true), ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            TextDefaults.style(14.0f, ColorRef.REGULAR), composer, 0, 0, 0);
                    Text.show(tenant.formatAmount(record.amount) + " " + tenant.currency, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0,
                            false, 1, 0, null, TextDefaults.style(14.0f, ColorRef.BOLD), composer, 0, 0, 0);
                    LocationList.button("\u062a\u0639\u062f\u064a\u0644", () -> {
                        editing.setValue(new Object[] {payment, record.method, note});
                        return Unit.INSTANCE;
                    }, true, composer);
                    LocationList.button("\u062d\u0630\u0641", () -> {
                        deleting.setValue(payment);
                        return Unit.INSTANCE;
                    }, true, composer);
                });
                composer.endReplaceableGroup();
            }
            Payment asked = (Payment) deleting.getValue();
            composer.startReplaceableGroup(asked == null ? 0 : 1);
            if (asked != null) {
                CardComposable.show(null, (Function2<Object, Object, Object>) (c, flags) -> {
                    ButtonComposables.button(new SwitchTask(new PaymentCallbackHolder(chosen -> new ActionDispatcher4(vm, (byte) 8).invoke(chosen)),
                            asked, deleting, deleting, (byte) 1), ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 7), composer, 0, 0);
                    return Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    LocationList.button("\u0625\u0644\u063a\u0627\u0621", () -> {
                        deleting.setValue(null);
                        return Unit.INSTANCE;
                    }, true, composer);
                    return Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) new DialogActionHandler((byte) 7)::invoke, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endReplaceableGroup();
            Object[] edited = (Object[]) editing.getValue();
            composer.startReplaceableGroup(edited == null ? 0 : 1);
            if (edited != null) {
                PaymentFormCard.show(vm, (Payment) edited[0], (String) edited[1], (String) edited[2], () -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceableGroup();
        });
    }

    /** The row's text under the key ("" when absent). */
    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value instanceof kotlinx.serialization.json.JsonNull ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    /** The name of the catalog row (a route or a price tier) whose key field holds the value; "" when none does. */
    private static String label(Object rows, String key, String value) {
        for (Object row : rows == null ? List.of() : (List<?>) rows) {
            if (!value.isEmpty() && value.equals(text((JsonObject) row, key))) {
                return text((JsonObject) row, "name");
            }
        }
        return "";
    }

    /** An order row's content (the holder's content, MultiCaseLambda kind 5): drawn with its scope, the order, the composer and flags. */
    private interface RowContent extends ComposableLambdaFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        default Object invoke(Object c, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
