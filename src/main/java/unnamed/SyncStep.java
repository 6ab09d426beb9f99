// The steps of the platform import page (LambdaDispatcher kind 14), which the first commit lacks.
package unnamed;

/** Choosing the model, the import in progress, reviewing it, and the imported records; shown in this order. */
public enum SyncStep {
    MODEL,
    PROGRESS,
    REVIEW,
    RECORDS
}
