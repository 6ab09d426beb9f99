// Stand-in for the lambda of Navigation's Navigator.navigate(entries, navOptions, extras) (androidx.navigation) under
// a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the entry each navigation gives for a requested entry. The base navigator shows an entry's own destination,
 * so the entry is kept as it is.
 */
public final class EntryMapper implements Function1 {
    public final NavigatorBase navigator;
    public final NavigationOptions options;
    public final byte kind;

    public EntryMapper(NavigatorBase navigator, NavigationOptions options, byte kind) {
        this.navigator = navigator;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
