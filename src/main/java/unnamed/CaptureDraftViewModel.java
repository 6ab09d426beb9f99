// The view model of a product draft being captured (TaskDispatcher kind 18), which the first commit lacks.
package unnamed;

/** The draft item, and the raw text of its price field as typed. */
public final class CaptureDraftViewModel {
    public final MutableValue titleState;
    private FormItem item;

    public CaptureDraftViewModel(MutableValue titleState, FormItem item) {
        this.titleState = titleState;
        this.item = item;
    }

    public FormItem getItem() {
        return item;
    }

    public void setItem(FormItem item) {
        this.item = item;
    }
}
