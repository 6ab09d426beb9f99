package unnamed;

import java.util.List;

/** The catalog members (BorderModel) and, at the same positions, their search fields. */
public final class MemberData {
    public final List entries;
    public final List<SearchFields> searchFields;

    public MemberData(List entries, List<SearchFields> searchFields) {
        this.entries = entries;
        this.searchFields = searchFields;
    }
}
