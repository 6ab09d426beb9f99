// The status line of a rep on the roster (ScreenRenderer kind 1), which the first commit calls but lacks.
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;

/** What the roster says under a rep's name. */
public final class RepStatus {
    private RepStatus() {
    }

    /** The rep's role and route as "role · route", either alone when the other is blank; null when both are. */
    public static String describe(EnrolledRep rep) {
        String role = rep.getRole().trim();
        String route = rep.getRoute().trim();
        if (role.isEmpty()) {
            return route.isEmpty() ? null : route;
        }
        return route.isEmpty() ? role : role + " \u00b7 " + route;
    }
}
