// Stand-in for Compose UI's span-layer filter under another name, which no registry serves under this name.
package unnamed;

/** Which children a layer takes: those the filter accepts. */
public final class FilterConfig {
    public final Callback2 filter;

    public FilterConfig(Callback2 filter) {
        this.filter = filter;
    }
}
