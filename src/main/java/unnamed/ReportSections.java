/*
 * Adds a capture form's content slots to a ContentBuilder in a fixed order. First comes an error
 * banner when error is non-null, then the info and pricing slots. Unless the view model's
 * getRequireUnique is true, the onHand, move and delete slots follow.
 */
package unnamed;

import java.util.List;

// class: ReportSections
public abstract class ReportSections
{
    public static final String[] easings = new String[] {"standard", "accelerate", "decelerate", "linear"};

    public static final void addSections(ContentBuilder builder, CaptureViewModel viewModel, List formItems,
                                         String error, String price, List onHand,
                                         HostComponent host)
    {
        // formItems, price and onHand go through getClass first, so a null among them throws
        // NullPointerException before any slot is added; error may be null.
        formItems.getClass();
        price.getClass();
        onHand.getClass();
        FormItem item = viewModel.getItem();
        // The loading state is captured once here, so the move slot keeps this value rather than
        // reading the view model later.
        boolean isLoading = viewModel.isLoading() || viewModel.isProcessing();
        if (error != null)
        {
            ContentBuilder.addSlot(builder, "banner", new ComposableLambda(959411924, true,
                new ErrorContent(error, (byte)7)), 2);
        }

        ContentBuilder.addSlot(builder, "info", new ComposableLambda(1730126351, true,
            new ProductInfoLambda(item, viewModel, formItems, host, (byte)0)), 2);
        ContentBuilder.addSlot(builder, "pricing", new ComposableLambda(1165407096, true,
            new PricingLambda(viewModel, price, (byte)0)), 2);

        // Returning here leaves out the last three slots; info and pricing are already added.
        if (viewModel.getRequireUnique())
        {
            return;
        }

        ContentBuilder.addSlot(builder, "onHand", new ComposableLambda(303102935, true,
            new OnHandLambda(onHand, (byte)0)), 2);

        ContentBuilder.addSlot(builder, "move", new ComposableLambda(-559201226, true,
            new MoveLambda((byte)2, host, isLoading)), 2);

        ContentBuilder.addSlot(builder, "delete", new ComposableLambda(-1421505387, true,
            new LambdaDispatcher(host, viewModel, (byte)9)), 2);
    }
}
