// Stand-in for a renamed holder of the van transfer list's actions (no registry serves it under this name).
package unnamed;

/** The transfer list's actions, each a ValueProvider run on its button: close, the three imports and commit. */
public final class TransferActions {
    public Object close;
    public Object importRequests;
    public Object importVan;
    public Object importAll;
    public Object commitTransfer;

    /** A line's count change, an {@link TwoParameterFunction} given the product id and the new count. */
    public Object setCount;
}
