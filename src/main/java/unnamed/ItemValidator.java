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

    /**
     * Saves the product through the core (a SaveProductRequest: the item, whether it is new, and the bound location
     * whose stock a new product starts at, empty when none is bound) and blocks until it answers; true when the core
     * created or updated it, false for any other answer (an existing product saved as new, a missing one as a change).
     */
    public boolean save(FormItem item, boolean isNew) {
        Object location = this.location.getValue2();
        String request = cyvoza.banan.os.core.RulePayloadKt.getRuleJson().encodeToString(SaveProductRequestSerializer.INSTANCE,
                new Settings2(item, isNew, location instanceof String ? (String) location : ""));
        byte[] bytes = cyvoza.banan.os.core.RulePayloadKt.utf8(request);
        String answer = (String) operations.gateway.submit(
                () -> ((cyvoza.banan.os.core.ProductOperationsBridge) operations.bridge).saveProduct(bytes)).join();
        return "created".equals(answer) || "updated".equals(answer);
    }

    /** Deletes the product through the core (BridgeTask kind 6) and blocks until it answers; true when it was deleted. */
    @SuppressWarnings("unchecked")
    public boolean delete(String id) {
        String answer = (String) operations.gateway.submit(
                () -> (java.util.concurrent.CompletableFuture<String>) new BridgeTask(operations, id, (byte) 6).getValue2()).join();
        return "deleted".equals(answer);
    }
}
