/*
 * Shows the product list placeholder in a bare Activity, reading a state object created by
 * StateFactory, and checks its texts as that state changes. The content reads state.value, so
 * writing a new ProductListState and idling the main looper recomposes it. A counting
 * ValueProvider stands in for the load callback and records the retry.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The product list placeholder as Views: failure with a working retry, then loading and no-match after state writes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductListViewTest {
    @Test
    fun failedLoadRetriesAndFollowsState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loads = 0
        // Each call to load bumps the counter, which lets the test see that retry reached it.
        val load = ValueProvider { loads++ }
        // The list starts unfiltered with a failed load, which shows the error title, its message
        // and the retry button.
        val state = StateFactory.create(ProductListState(false, FailedState()))
        UiViews.setContent(activity) { c: Any?, _: Any? ->
            ProductListView.renderCategoryList(state.value as ProductListState, load, c as Composer, 0)
        }
        val root = activity.findViewById<View>(android.R.id.content)!!
        assertEquals(listOf("تعذّر تحميل الأصناف", "حدث خطأ في قراءة البيانات المحلية.", "إعادة المحاولة"), Screen.texts(root))
        Screen.png(root, File("target/screens/product-list-failed.png"))

        Screen.click(root, "إعادة المحاولة")
        // One click on retry gives exactly one load call.
        assertEquals(1, loads)

        state.value = ProductListState(false, LoadingState.INSTANCE)
        // Without the idle, the recomposition for the new state would not have run and the old
        // texts would still be shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("جاري تحميل الأصناف…"), Screen.texts(root))

        // A search filter wins over the load state.
        state.value = ProductListState(true, FailedState())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.texts(root).contains("لا توجد أصناف مطابقة"))
    }
}
