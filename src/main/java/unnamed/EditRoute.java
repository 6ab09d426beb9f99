package unnamed;

import java.util.Objects;

/** The route of an open order edit: the key that names its edit session. */
public final class EditRoute {
    public final String routeKey;

    public EditRoute(String routeKey) {
        this.routeKey = routeKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditRoute && Objects.equals(((EditRoute) other).routeKey, routeKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(routeKey);
    }

    @Override
    public String toString() {
        return "EditRoute(routeKey=" + routeKey + ")";
    }
}
