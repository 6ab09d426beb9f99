package unnamed

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import cyvoza.banan.os.app.BananApp
import device.BluetoothReceiptPrinter
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer

/** Jobs 17 and 20-27, 37 and 38 (20, 21 and 23 from the home in Sell mode): a signed-in rep sells from the van, with Corner Market's cart open, through the app's component and screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h860dp")
class SellingJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BananApp
    private val vm get() = app.component
    private val store get() = vm.liveCartStore()
    private val placer get() = vm.cartCheckoutState.value as CartCheckoutPlacer
    /** The content view of the app (HostActivity) the rep signed in on, where its messages show. */
    private lateinit var screen: View

    /** Waits for [messages] to show on the app's screen one after another, in this order, each in its turn. */
    private fun shows(vararg messages: String) = messages.forEach { m -> Screen.await { m in Screen.texts(screen) } }

    /** The rep signs in by clicks and chooses the PIN, the stores load; the rep sells from the van and has the cart of Corner Market open. */
    @Before
    fun signIn() {
        screen = Screen.signedIn()
        Screen.await { vm.deviceStatus.loadingFlow.value }
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
    }

    @After
    fun stop() {
        LocalStoreOwner.clear()
        LocalServer.stop()
    }

    private fun placedBanner(): View {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        UiViews.setContent(activity) { c: Any?, _: Any? -> CartScreens.PlacedOrderBanner(vm, TimeFormatter(), c as Composer, 0) }
        return activity.findViewById(android.R.id.content)!!
    }

    @Test
    fun job20_buildsTheCartWithQuantitiesNotesAndDiscountThenEmptiesIt() = runBlocking {
        store.setQty("prd-water", 3)
        store.changeQty("prd-water", -1)
        store.setQty("prd-chips", 1)
        store.setLineNote("prd-water", "cold")
        store.setOrderNote("after 5")
        store.setDiscount(0.5)
        val cart = withTimeout(5000) { store.state.first { it.discount == 0.5 } }
        assertEquals(CartViewState("cus-1", mapOf("prd-water" to 2, "prd-chips" to 1), mapOf("prd-water" to "cold"), emptyMap(), 0.5, "after 5"), cart)
        store.clear()
        withTimeout(5000) { store.state.first { it.quantities.isEmpty() } }
        shows("تم تفريغ السلة")
    }

    @Test
    fun job21_aPriceBelowTheMinimumIsRefusedAndOneAtItIsSold() = runBlocking {
        store.setQty("prd-water", 2)
        store.setPriceOverride("prd-water", 2.0)
        assertNull(placer.placeOrder(OrderStatus.CONFIRMED))
        store.setPriceOverride("prd-water", 2.5)
        withTimeout(5000) { store.state.first { it.overrides["prd-water"] == 2.5 } }
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        assertEquals(5.0, placer.events.value!!.invoice.total, 0.0)
        // The price editor's "last sale price" for the shop follows the placed order.
        withTimeout(5000) { while (vm.salesTracker().lastSoldPrice("prd-water", "cus-1") != 2.5) delay(50) }
        shows("تعذّر حفظ الطلب: سعر أحد الأصناف أقل من الحد الأدنى للبيع", "تم حفظ الطلب محليًا")
    }

    /** Job 23 from the home: the cart sheet's summary asks for a customer first, then saves the cart as a draft, then confirms the next one. */
    @Test
    fun job23_anOrderNeedsACustomerThenIsSavedAsDraftOrConfirmed() {
        CustomerSyncCallback(vm) { Unit }.invoke("")
        val root = home()
        fun waters() = Screen.texts(root).dropWhile { it != "Water 1.5L" } // past the category chips' counts
        fun addTwoWaters() {
            Screen.click(root, "+")
            Screen.click(root, "+")
            Screen.await { "2" in waters() }
        }
        addTwoWaters()
        clickLast(root, "1")
        Screen.click(root, "اختر زبونًا لإتمام الطلب")
        Screen.await { "تعذّر حفظ الطلب: لم يُختر زبون" in Screen.texts(root) }
        CustomerSyncCallback(vm) { Unit }.invoke("cus-1")
        Screen.await { store.cart.value.orderId == "cus-1" && "2" !in waters() }
        addTwoWaters()
        clickLast(root, "1")
        Screen.click(root, "حفظ كمسودة")
        Screen.await { "تم حفظ المسودة محليًا" in Screen.texts(root) }
        addTwoWaters()
        Screen.click(root, "تأكيد الطلب · 6 ₪")
        Screen.await { "تم تأكيد الطلب" in Screen.texts(root) && "تم حفظ الطلب محليًا" in Screen.texts(root) }
        Screen.png(root, File("target/screens/placed-order.png"))
        // The draft is confirmed later, from Corner Market's page.
        Screen.click(root, "Corner Market")
        Screen.await { "مسودة" in Screen.texts(root) }
        Screen.click(root, "تأكيد")
        Screen.await { "مسودة" !in Screen.texts(root) }
    }

    @Test
    fun job24_pastOrdersShowTheirInvoice() = runBlocking {
        store.setQty("prd-water", 2)
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        // From the home: the chosen customer's card opens its page, which lists the order's row; a tap on it opens its invoice.
        val root = screen
        Screen.await { "Corner Market" in Screen.texts(root) }
        Screen.click(root, "Corner Market")
        Screen.await { "ORD-1" in Screen.texts(root) }
        // The page's account card shows what the order left owing, so Record payment shows.
        assertEquals(listOf("6", "تسجيل دفعة"), Screen.texts(root).let { it.subList(it.indexOf("الرصيد") + 1, it.indexOf("الرصيد") + 3) })
        // The row: the order's number and status badges, its pieces and first items, its amount.
        assertEquals(listOf("ORD-1", "مؤكد", "من السيارة", "2 قطعة · Water 1.5L", "", "6", "تعديل"), Screen.texts(root).dropWhile { it != "ORD-1" }.take(7))
        Screen.click(root, "ORD-1")
        Screen.await { "الإجمالي" in Screen.texts(root) }
        Screen.png(root, File("target/screens/past-order.png"))
        // The card below the row: its lines and totals.
        val card = Screen.texts(root).dropWhile { it != "ORD-1" }
        assertEquals(listOf("Water 1.5L", "2 × 3"), card.subList(card.indexOf("Water 1.5L"), card.indexOf("Water 1.5L") + 2))
        assertEquals("6", card[card.indexOf("الإجمالي") + 1])
        // The order's edit is drawn under its card, within the window, and opens the order's edit.
        fun find(v: View): View? = v.takeIf { it is android.widget.TextView && it.text.toString() == "تعديل" }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val edit = find(root)!!
        assertTrue(edit.width > 0 && IntArray(2).also(edit::getLocationInWindow)[0].let { it >= 0 && it + edit.width <= root.width })
        Screen.click(root, "تعديل")
        Screen.await { "حفظ التعديل · 6 ₪" in Screen.texts(root) }
    }

    @Test
    fun job37_theReceiptIsPrintedOnTheLinkedPrinter() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val printer = BluetoothReceiptPrinter.install(app, "RPP02N", "66:22:4A:10:0B:01")
        store.setQty("prd-water", 2)
        placer.placeOrder(OrderStatus.CONFIRMED)!!
        assertTrue(Screen.texts(placedBanner()).contains("لا توجد طابعة متصلة — اربط طابعة من قائمة الحساب ← الطابعة لطباعة الإيصال."))

        val connection = vm.printerLazy.value as PrinterConnection
        connection.connect(DiscoveredPrinter("66:22:4A:10:0B:01", "RPP02N"))
        withTimeout(5000) { connection.stateFlow.first { it == ConnectionStatus.READY } }
        Screen.click(placedBanner(), "طباعة الإيصال")
        withTimeout(5000) { while (printer.printed().isEmpty()) delay(50) }
    }

    /** Job 38 from the home: the placed order's banner exports the receipt as a PDF and shares it, and the A4 invoice of its two lines. */
    @Test
    fun job38_theReceiptAndTheA4InvoiceAreExportedAsPdfsAndShared() {
        val root = home()
        Screen.click(root, "+")
        Screen.click(root, "+", last = true)
        Screen.await { store.cart.value.quantities.size == 2 && "2" in badge(root) }
        clickLast(root, "2")
        Screen.click(root, "تأكيد الطلب · 5 ₪")
        Screen.await { "تم تأكيد الطلب" in Screen.texts(root) }
        Screen.click(root, "تصدير PDF / مشاركة")
        Screen.await { shadowOf(app).peekNextStartedActivity() != null }
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", shared.type)
        val pdf = File(app.cacheDir, "receipts/demo-receipt.pdf")
        assertTrue(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.toString().endsWith("/receipts/demo-receipt.pdf"))
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.contains("/Count 1"))
        // The A4 row is enabled again once the receipt's export has ended.
        Screen.await { runCatching { Screen.click(root, "مشاركة / طباعة A4") }.isSuccess }
        Screen.click(root, "مشاركة")
        Screen.await { shadowOf(app).peekNextStartedActivity() != null }
        val a4 = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(a4.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.toString().endsWith("/receipts/demo-invoice-a4.pdf"))
        val invoice = String(File(app.cacheDir, "receipts/demo-invoice-a4.pdf").readBytes(), Charsets.ISO_8859_1)
        assertTrue(invoice.startsWith("%PDF-") && invoice.contains("/Count 1"))
    }

    /** The shop's catalog screen, as the app shows it in Sell mode (its caller there, MultiCaseLambda kind 1, has no maker in the first commit). */
    private fun catalog(open: Callback2<Any?> = Callback2 { Unit }) = Screen.show { CartScreens.CatalogScreen(vm, TimeFormatter(), ValueProvider { Unit }, open, it, 0) }

    /** Job 17: the catalog lists the synced products under their categories; a search, a category and the sort menu narrow or order it. */
    @Test
    fun job17_theCatalogIsBrowsedAndSearched() {
        val root = catalog()
        Screen.await { Screen.texts(root).containsAll(listOf("Water 1.5L", "Chips 50g")) }
        assertEquals(listOf("الكل", "2", "Drinks", "1", "Snacks", "1", "Drinks", "Water 1.5L", "−", "0", "+", "Snacks", "Chips 50g", "−", "0", "+"),
            Screen.texts(root).takeLast(16))
        Screen.png(root, File("target/screens/catalog.png"))
        Screen.fields(root).first().setText("chip")
        Screen.await { "Water 1.5L" !in Screen.texts(root) }
        assertEquals(listOf("Snacks", "Chips 50g", "−", "0", "+"), Screen.texts(root).takeLast(5))
        Screen.fields(root).first().setText("zzz")
        Screen.await { "لا توجد أصناف مطابقة" in Screen.texts(root) }
        Screen.fields(root).first().setText("1.5L")
        Screen.await { "Chips 50g" !in Screen.texts(root) && "Water 1.5L" in Screen.texts(root) }
        Screen.fields(root).first().setText("")
        Screen.click(root, "Drinks")
        Screen.await { "Chips 50g" !in Screen.texts(root) }
        assertEquals(listOf("Drinks", "Water 1.5L", "−", "0", "+"), Screen.texts(root).takeLast(5))
        // The sort menu (its button shows only an icon) orders the whole catalog by name, without headers, and saves the order.
        Screen.click(root, "الكل")
        fun iconButton(v: View): View? = v.takeIf { it.hasOnClickListeners() && Screen.texts(it).isEmpty() }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { iconButton(g.getChildAt(it)) } }
        iconButton(root)!!.performClick()
        Screen.await { "name" in Screen.texts(root) }
        Screen.click(root, "name")
        Screen.await { Screen.texts(root).takeLast(8) == listOf("Chips 50g", "−", "0", "+", "Water 1.5L", "−", "0", "+") }
        assertEquals("name", app.getSharedPreferences("banan.app", 0).getString("bananCommerce.catalogSort", null))
    }

    /** Corner Market's first order for which [done] holds, once there is one, as the order screens follow them. */
    private fun order(done: (Order) -> Boolean): Order = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val orders = vm.getTokenStore().ordersByCustomer as Flow<Map<String, List<Order>>>
        withTimeout(5000) { orders.first { m -> m["cus-1"].orEmpty().any(done) } }["cus-1"]!!.first(done)
    }

    /**
     * Corner Market's order [id] as its card shows it (MultiCaseLambda kind 5 over its invoice, job 24's screen) with the actions and
     * flags OrderRowActions gives it, as the order list would, over the route graph (at customer management) that its edit opens in [nav].
     */
    private fun orderCard(id: String, nav: ModelHolder = ModelHolder(CustomerHubRoute.INSTANCE)) = Screen.show { c ->
        UiViews.layout(c, UiLayout(UiLayout.COLUMN, 0f, android.view.Gravity.TOP), ModifierBuilder.instance) { card(id, nav, c) }
    }

    @Test
    fun job26_aDraftIsConfirmedFromItsCardThenCancelledFromItsEdit() = runBlocking {
        store.setQty("prd-water", 2)
        assertTrue(placer.commitDraft())
        val id = order { it.status == OrderStatus.PENDING }.id
        val card = orderCard(id)
        Screen.click(card, "تأكيد")
        order { it.id == id && it.status == OrderStatus.CONFIRMED }
        Screen.await { "تم تأكيد الطلب" in Screen.texts(screen) && "تأكيد" !in Screen.texts(card) }
        Screen.click(card, "تعديل")
        Screen.await { "إلغاء الطلب" in Screen.texts(card) }
        Screen.click(card, "إلغاء الطلب")
        Screen.click(card, "تأكيد الإلغاء")
        order { it.id == id && it.status == OrderStatus.CANCELLED }
        Screen.await { "تم إلغاء الطلب" in Screen.texts(screen) && "تعديل" !in Screen.texts(card) }
    }

    @Test
    fun job25_anOrderIsEditedFromItsCardNotBelowThePriceFloor() = runBlocking {
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        // The order is paid in full; the edit adjusts that payment.
        (vm.paymentPreparer.value as PaymentPreparer).preparePayment("cus-1", 6.0, "نقدًا", "", null, id)
        Screen.await { vm.router().paymentsFor(id).isNotEmpty() }
        val nav = ModelHolder(CustomerHubRoute.INSTANCE)
        val card = orderCard(id, nav)
        Screen.click(card, "تعديل")
        Screen.await { "حفظ التعديل · 6 ₪" in Screen.texts(card) }
        Screen.png(card, File("target/screens/order-edit.png"))
        assertTrue(Screen.texts(card).any { it.startsWith("تعديل الطلب") })
        // The route's entry holds the edit session, where the scanner looks it up.
        val edit = androidx.lifecycle.ViewModelProvider(nav.currentEntry!!)["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.EditCartSession", EditCartSession::class.java]
        edit.setPriceOverride("prd-water", 2.0)
        Screen.await { "حفظ التعديل · 4 ₪" in Screen.texts(card) && edit.isReady() }
        Screen.click(card, "حفظ التعديل · 4 ₪")
        shows("سعر أحد الأصناف أقل من الحد الأدنى للبيع")
        edit.setPriceOverride("prd-water", null)
        // The van holds no water beyond the order's own 2, so 3 oversells.
        edit.setQuantity("prd-water", 3)
        assertTrue(edit.hasOversells())
        Screen.await { "حفظ التعديل · 9 ₪" in Screen.texts(card) }
        minusOf(card, "Water 1.5L").performClick()
        Screen.await { "حفظ التعديل · 6 ₪" in Screen.texts(card) }
        minusOf(card, "Water 1.5L").performClick()
        Screen.await { "حفظ التعديل · 3 ₪" in Screen.texts(card) }
        Screen.click(card, "حفظ التعديل · 3 ₪")
        Screen.await { "تم تعديل الطلب" in Screen.texts(screen) && "حفظ التعديل · 3 ₪" !in Screen.texts(card) }
        assertEquals(3.0, vm.cartAnchorMerkle.fetchOrder(id, "cus-1").total, 0.0)
        // The paid-in-full payment follows the edited total.
        Screen.await { vm.router().paymentsFor(id).single().amount == 3.0 && vm.router().pendingUpdate.get() == null }
    }

    @Test
    fun job27_aConfirmedOrderIsDeliveredFromItsCardAndItsSheet() = runBlocking {
        store.setQty("prd-water", 2)
        val id = placer.placeOrder(OrderStatus.CONFIRMED)!!
        val card = orderCard(id)
        Screen.click(card, "توصيل")
        order { it.id == id && it.status == OrderStatus.DELIVERED }
        // Delivered, it can no longer be edited (nor cancelled from its edit).
        Screen.await { "تم تسجيل التوصيل" in Screen.texts(screen) && "تعديل" !in Screen.texts(card) }
        // The placed order's sheet records it too, on the date its field holds: its message shows once the first has gone.
        Screen.await { "تم تسجيل التوصيل" !in Screen.texts(screen) }
        val sheet = placedBanner()
        Screen.click(sheet, "تم التوصيل")
        Screen.png(sheet, File("target/screens/order-delivery.png"))
        Screen.click(sheet, "تأكيد التوصيل")
        shows("تم تسجيل التوصيل")
    }

    private fun home(): View {
        Screen.await { "Water 1.5L" in Screen.texts(screen) }
        return screen
    }

    /** Job 20: the home's catalog sets the quantities of Corner Market's cart; its badge opens the sheet of the lines with their prices. */
    @Test
    fun job20_theCartIsBuiltFromTheHomesCatalog() {
        val root = home()
        Screen.click(root, "+")
        clickLast(root, "+")
        Screen.click(root, "+")
        clickLast(root, "−")
        Screen.await { store.cart.value.quantities == mapOf("prd-water" to 2) && "1" in badge(root) }
        clickLast(root, "1")
        Screen.png(root, File("target/screens/cart-sheet.png"))
        assertEquals(listOf("Van 1", "تفريغ السلة", "Water 1.5L", "2", "3"), Screen.texts(root).dropWhile { it != "Van 1" }.take(5))
        assertEquals("Corner Market", Screen.texts(root).takeWhile { it != "صرف كل الأصناف من" }.last()) // the page's, under the sheet
        // A back closes the sheet, and so does a tap beside it (on its scrim, at the window's top).
        Screen.back(root)
        assertFalse("تفريغ السلة" in Screen.texts(root))
        clickLast(root, "1")
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, root.width / 2f, 10f, 0)) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse("تفريغ السلة" in Screen.texts(root))
        clickLast(root, "1")
        Screen.click(root, "تفريغ السلة")
        assertEquals(listOf("تفريغ السلة؟", "إلغاء", "تفريغ السلة"), Screen.texts(root).dropWhile { it != "تفريغ السلة؟" }.take(3))
        Screen.click(root, "تفريغ السلة")
        Screen.await { store.cart.value.quantities.isEmpty() && "تم تفريغ السلة" in Screen.texts(root) }
    }

    /** Job 20 on a small screen: the cart sheet's last button, below the window, is brought into it by scrolling the sheet. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun job20_theCartSheetScrollsOnASmallScreen() {
        val root = home()
        Screen.click(root, "+")
        Screen.await { "1" in badge(root) }
        clickLast(root, "1")
        Screen.png(root, File("target/screens/cart-sheet-small.png"))
        fun find(v: View): View? = v.takeIf { it is android.widget.TextView && it.text.toString() == "حفظ كمسودة" }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val draft = find(root)!!
        fun top(v: View) = IntArray(2).also(v::getLocationInWindow)[1]
        fun inWindow() = top(draft) - top(root) + draft.height <= root.height
        assertFalse(inWindow())
        draft.requestRectangleOnScreen(android.graphics.Rect(0, 0, draft.width, draft.height), true)
        assertTrue(inWindow())
    }

    /** Job 21: a line's price opens the price editor; below the minimum it says so and saves nothing, at the minimum it saves; reset drops it. */
    @Test
    fun job21_aLinesPriceIsChangedNotBelowTheMinimumAndReset() {
        val root = home()
        Screen.click(root, "+")
        Screen.await { store.cart.value.quantities.isNotEmpty() && "1" in badge(root) }
        clickLast(root, "1")
        clickLast(root, "3")
        assertEquals(listOf("تغيير السعر", "Water 1.5L", "السعر الأصلي", "3", "الحد الأدنى للبيع", "2.5"),
            Screen.texts(root).dropWhile { it != "تغيير السعر" }.take(6))
        Screen.type(root, "2", -2)
        assertTrue("لا يمكن أن يقل السعر عن الحد الأدنى للبيع (2.5 ₪)" in Screen.texts(root))
        // Save is disabled.
        assertThrows(IllegalStateException::class.java) { Screen.click(root, "حفظ") }
        Screen.type(root, "2.5", -2)
        Screen.png(root, File("target/screens/price-editor.png"))
        Screen.click(root, "حفظ")
        Screen.await { store.cart.value.overrides == mapOf("prd-water" to 2.5) && "تغيير السعر" !in Screen.texts(root) }
        clickLast(root, "2.5")
        Screen.click(root, "إعادة تعيين السعر الأصلي")
        Screen.await { store.cart.value.overrides.isEmpty() && "3" in Screen.texts(root) }
    }

    /** The texts from the catalog's cart badge on (past the category chips' counts and the rows). */
    private fun badge(root: View) = Screen.texts(root).dropWhile { it != "Chips 50g" }.drop(4)

    private fun clickLast(root: View, text: String) {
        fun all(v: View): List<android.widget.TextView> = when (v) {
            is android.widget.TextView -> if (v.text.toString() == text) listOf(v) else emptyList()
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        var view: View? = all(root).last { v -> generateSequence<View>(v) { it.parent as? View }.any { it.hasOnClickListeners() } }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The quantity stepper's minus (an icon: the first clickable without a text) in the row of the line named [name]. */
    private fun minusOf(root: View, name: String): View {
        fun line(v: View): View? = v.takeIf { it is android.widget.TextView && it.text.toString() == name }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { line(g.getChildAt(it)) } }
        fun icon(v: View): View? = v.takeIf { it.hasOnClickListeners() && Screen.texts(it).isEmpty() }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { icon(g.getChildAt(it)) } }
        return icon(line(root)!!.parent as View)!!
    }

    /** [orderCard]'s content: the card of the order as the session holds it now (none until it does), then the route graph. */
    private fun card(id: String, nav: ModelHolder, c: Composer) {
        @Suppress("UNCHECKED_CAST")
        val orders = RememberStateKt.rememberState(vm.getTokenStore().ordersByCustomer, c).value as Map<String, List<Order>>
        val order = orders["cus-1"].orEmpty().firstOrNull { it.id == id }
        c.startReplaceableGroup(if (order == null) 1 else 2)
        if (order != null) {
            val holder = OrderRowActions.holder(vm, nav)
            holder.content = object : ComposableLambdaFunction, (Any?, Any?, Any?, Any?) -> Any? {
                override fun invoke(composer: Any?, changed: Any?): Any? = Unit
                override fun invoke(scope: Any?, order: Any?, composer: Any?, changed: Any?): Any? =
                    InvoiceComposablesKt.InvoiceContent(order as Order, true, ValueProvider { true }, emptySet<Any>(),
                        ItemLookup(emptyMap(), emptyMap()), OrderSlot { _, _, _ -> }, composer as Composer, 0)
            }
            MultiCaseLambda(holder, order, OrderRowActions.flags(order), 5).c(object : RowScope {}, c, 0)
        }
        c.end(false)
        RouteHost.NavHost(nav, SwitchLambda(vm, nav, TimeFormatter(), 1), c)
    }

    /** Job 20: a quantity typed into the cart line's stepper is committed by the keyboard's done key; a typed discount is rounded to the workspace's step. */
    @Test
    fun job20_aTypedQuantityIsCommittedByDoneAndADiscountRounded() {
        val root = home()
        Screen.click(root, "+")
        Screen.await { store.cart.value.quantities.isNotEmpty() && "1" in badge(root) }
        clickLast(root, "1")
        Screen.type(root, "4", 1)
        Screen.fields(root)[1].onEditorAction(EditorInfo.IME_ACTION_DONE)
        Screen.await { "تأكيد الطلب · 12 ₪" in Screen.texts(root) }
        assertEquals(mapOf("prd-water" to 4), store.cart.value.quantities)
        // With the workspace's synced settings (followed since the start), the order's discount is rounded to their step
        // (0.5) when confirmed (the icon after the currency).
        Screen.click(root, "إضافة خصم")
        Screen.type(root, "3.2", 2)
        clickAfter(root, "₪")
        Screen.await { "تأكيد الطلب · 9 ₪" in Screen.texts(root) }
        assertEquals(3.0, store.cart.value.discount, 0.0)
    }

    /** Clicks the View that follows the text's in its row (an icon button). */
    private fun clickAfter(root: View, text: String) {
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val label = all(root).first { it is android.widget.TextView && it.text.toString() == text }
        val row = label.parent as ViewGroup
        row.getChildAt(row.indexOfChild(label) + 1).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Job 22: the cart's source field names the bound van, short of the chips; its list marks the van "not enough", the warehouse chosen there issues the cart, and a line's list sets its own. */
    @Test
    fun job22_theCartsStockSourceIsChosenFromItsList() {
        val root = home()
        Screen.click(root, "+")
        clickLast(root, "+")
        Screen.await { store.cart.value.quantities.size == 2 && "2" in badge(root) }
        clickLast(root, "2")
        val field = { Screen.texts(root).dropWhile { it != "صرف كل الأصناف من" }.take(3) }
        assertEquals(listOf("صرف كل الأصناف من", "Van 1", "نقص"), field())
        assertTrue("المخزون لا يكفي لبعض الأصناف" in Screen.texts(root))
        Screen.click(root, "صرف كل الأصناف من")
        assertEquals(listOf("مصدر المخزون", "Main Warehouse", "warehouse", "Van 1", "van", "لا يكفي"), Screen.texts(root).dropWhile { it != "مصدر المخزون" }.take(6))
        Screen.png(root, File("target/screens/stock-sources.png"))
        Screen.click(root, "Main Warehouse")
        Screen.await { field() == listOf("صرف كل الأصناف من", "Main Warehouse", "تفريغ السلة") }
        // The last line's list (under the cart's) sets that line's own source.
        Screen.click(root, "صرف كل الأصناف من")
        clickLast(root, "Van 1")
        Screen.await { store.snapshot.value.shops["cus-1"]?.lineSources == mapOf("prd-chips" to "loc-van") && "مصدر المخزون" !in Screen.texts(root) }
    }
}
