package unnamed;

import java.util.List;
import java.util.Map;

/** The catalog list's rows, member counts per category id (before the category filter) and the matching total. */
public final class MemberListResult {
    public final List rows;
    public final Map counts;
    public final int total;

    public MemberListResult(List rows, Map counts, int total) {
        this.rows = rows;
        this.counts = counts;
        this.total = total;
    }
}
