/*
 * Immutable pair of a ServiceKey and a ServiceHandle, stored as given.
 */
package unnamed;

public final class ServiceBinding {
   public final ServiceKey first;
   public final ServiceHandle second;

   public ServiceBinding(ServiceKey first, ServiceHandle second) {
      super();
      this.first = first;
      this.second = second;
   }
}
