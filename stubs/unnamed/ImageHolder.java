// Stand-in for Navigation's RouteBuilder (androidx.navigation.serialization) under a renamed name, which
// LambdaDispatcher kind 9 also reads as a holder of a button's action.
package unnamed;

/**
 * A route being built from a route serializer: the path so far, and the query ("?name=value" pairs joined by
 * "&" in the order they are added). As a button's holder, {@code action} is the action it runs.
 */
public class ImageHolder {
    public Object action;
    public Object serializer;
    public Object path = "";
    private final StringBuilder query = new StringBuilder();

    /** Adds one query parameter. */
    public void addQuery(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
