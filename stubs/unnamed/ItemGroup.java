// Stand-in for Navigation's NavGraph (androidx.navigation) under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A destination holding other destinations. */
public class ItemGroup extends ListItem {
    public static final int GROUP_TYPE = 1;
    public final List<ListItem> children = new ArrayList<>();
}
