// Stand-in for AndroidX core's MenuHostHelper entry under a renamed name.
package unnamed;

/** One registered menu provider. */
public class MenuProviderEntry {
    public final MenuItemProvider provider;

    public MenuProviderEntry(MenuItemProvider provider) {
        this.provider = provider;
    }
}
