package unnamed;

import cyvoza.banan.os.core.EnrolledRep;

import java.util.ArrayList;
import java.util.List;

/** The line under a rep's name on the sign-in screens. */
public final class EnrolledRepText {
    private EnrolledRepText() {
    }

    /** The rep's role and route joined with " · ", leaving out a blank one; null when both are blank. */
    public static String subtitle(EnrolledRep rep) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {rep.getRole(), rep.getRoute()}) {
            if (!part.isBlank()) {
                parts.add(part);
            }
        }
        return parts.isEmpty() ? null : String.join(" \u00b7 ", parts);
    }
}
