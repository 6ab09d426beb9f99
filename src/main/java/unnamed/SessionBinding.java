/*
 * Immutable pair of a Dispatcher and a Job2, stored as given.
 */
package unnamed;

public final class SessionBinding {
   public final Dispatcher first;
   public final Job2 second;

   public SessionBinding(Dispatcher first, Job2 second) {
      super();
      this.first = first;
      this.second = second;
   }
}
