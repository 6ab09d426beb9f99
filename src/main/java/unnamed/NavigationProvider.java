/*
 * Navigator registered under the name "navigation"; both factory overrides build a new
 * NavigationGraph bound to this provider, cast to the required type.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationProvider extends NavigatorBase {
   @Override
   public final DestinationNode createNode() {
      return (DestinationNode)(new NavigationGraph(this));
   }

   @Override
   public final ListItem createDestination() {
      Object graph = new NavigationGraph(this);
      return (ListItem)graph;
   }

   public NavigationProvider(NavigatorRegistry registry) {
      super(registry);
   }
}
