package unnamed;

import java.util.Collections;

/** The primary and secondary choices that follow the tenant's codes. */
public final class RegionSelector {
    public Choice primaryChoice = new Choice("", null, Collections.emptyList());
    public Choice secondaryChoice = new Choice("", null, Collections.emptyList());

    public void updatePrimary(Choice choice) {
        primaryChoice = choice;
    }

    public void updateSecondary(Choice choice) {
        secondaryChoice = choice;
    }
}
