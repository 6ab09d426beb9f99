package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: creates the scan screen's view model, whose found products go to the sink and quick-added ones also to the catalog. */
public final class ScanViewModelInitializer implements Function1 {
    public final ScanSink sink;
    public final SyncViewModel viewModel;
    public final byte kind;

    public ScanViewModelInitializer(ScanSink sink, SyncViewModel viewModel, byte kind) {
        this.sink = sink;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Called with the creation extras, which it does not need. */
    @Override
    public Object invoke(Object extras) {
        return new StateHolder(viewModel.priceSource(), sink,
                new PressCallbackRef(1, viewModel.priceSource(), PriceSource.class, "put", "put(Lunnamed/FormItem;)V", 0, (byte) 24));
    }
}
