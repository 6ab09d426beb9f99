package unnamed;

/** A customer of the picker's directory with the colour of its avatar dot. */
public final class CustomerItem {
    public final CustomerInfo info;
    public final RgbColor color;

    public CustomerItem(CustomerInfo info, RgbColor color) {
        this.info = info;
        this.color = color;
    }
}
