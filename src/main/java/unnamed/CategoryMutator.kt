/*
 * Turns the repository's string status for deleting or saving a category into a user notification
 * and a success flag, so each call shows exactly one message and callers branch on the Boolean.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class CategoryMutator(
    private val categoryRepository: OperationsAdapter,
    private val toaster: Notifier,
) {
    suspend fun deleteCategory(category: Category): Boolean {
        // coroutineScope returns only after the repository call and anything launched inside its
        // block finish, and rethrows their failure.
        val status = coroutineScope { categoryRepository.deleteCategory(category) }
        when (status) {
            "deleted" -> toaster.show("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062a\u0635\u0646\u064a\u0641")
            "inUse" -> toaster.show("\u0623\u0639\u062f \u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0623\u0648\u0644\u0627\u064b")
            else -> toaster.show("\u062a\u0639\u0630\u0651\u0631 \u062d\u0630\u0641 \u0627\u0644\u062a\u0635\u0646\u064a\u0641")
        }
        // Only the exact status "deleted" counts as success; "inUse" and any unknown status return
        // false after their message.
        return status == "deleted"
    }

    suspend fun saveCategory(category: Category, noHeadline: Boolean): Boolean {
        val status = coroutineScope { categoryRepository.saveCategory(category, noHeadline) }
        when (status) {
            "created" -> toaster.show("\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0641")
            "updated" -> toaster.show("\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0635\u0646\u064a\u0641")
            else -> toaster.show("\u062a\u0639\u0630\u0651\u0631 \u062d\u0641\u0638 \u0627\u0644\u062a\u0635\u0646\u064a\u0641")
        }
        // An unknown status such as "failed" takes the else branch and returns false.
        return status == "created" || status == "updated"
    }
}
