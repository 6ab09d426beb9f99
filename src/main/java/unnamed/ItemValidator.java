package unnamed;

/**
 * The product and category edits of the catalog (ServiceFactory kind 23): the product operations
 * ({@code operations}, the data backend's item adapter), the action it reports an edit through, the bound location
 * it edits for (ViewModelSupplier kind 5, read at each use) and where it shows messages.
 */
public final class ItemValidator {
    public final OperationsAdapter operations;
    public final Object onEdited;
    public final ValueProvider location;
    public final Notifier messages;

    public ItemValidator(OperationsAdapter operations, Object onEdited, ValueProvider location, Notifier messages) {
        this.operations = operations;
        this.onEdited = onEdited;
        this.location = location;
        this.messages = messages;
    }
}
