// Stand-in for the parameters command of a camera graph's command loop under a renamed name.
package unnamed;

import java.util.Map;

/** Sets the request parameters: id names the change, params are added to the base parameters. */
public class ParamsCommand implements Command {
    public final Object id;
    public final Map params;

    public ParamsCommand(Object id, Map params) {
        this.id = id;
        this.params = params;
    }
}
