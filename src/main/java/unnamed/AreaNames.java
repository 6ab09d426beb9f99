package unnamed;

import java.util.Map;

/** Area names by area id. */
public final class AreaNames {
    private AreaNames() {
    }

    /** The name of the area in the map of names by id; empty when the area is not in it. */
    public static String areaName(String areaId, Map areas) {
        Object name = areas.get(areaId);
        return name == null ? "" : name.toString();
    }
}
