package unnamed

// Variant 0 saves a customer, any other variant a category; the result goes to the callback
suspend fun loadCoroutine(callback: Callback2<*>, syncViewModel: SyncViewModel, target: Any?, flag: Boolean, variant: Byte) {
    // Only 0 is distinct; every other byte, negatives included, takes the category branch.
    when (variant.toInt()) {
        0 -> {
            val value = syncViewModel.customerActions.value as CustomerActions
            callback.invoke(value.saveCustomer(target as Customer, flag))
        }
        else -> {
            val value = syncViewModel.categoryMutator.value as CategoryMutator
            callback.invoke(value.saveCategory(target as Category, flag))
        }
    }
}
