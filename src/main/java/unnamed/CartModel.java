package unnamed;

/** The cart panel's model: its sources ({@link ThemeConfig}) and the actions that set the cart's and a line's source. */
public final class CartModel {
    public final ThemeConfig config;
    public final ActionDispatcher4 setCartSource;
    public final ActionDispatcher setLineSource;

    public CartModel(ThemeConfig config, ActionDispatcher4 setCartSource, ActionDispatcher setLineSource) {
        this.config = config;
        this.setCartSource = setCartSource;
        this.setLineSource = setLineSource;
    }
}
