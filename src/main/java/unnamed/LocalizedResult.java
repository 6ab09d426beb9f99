// A support client's result read from its answer list (DispatchFunction kind 24), which the first commit lacks.
package unnamed;

import java.util.Locale;

/** The two ids of the answer, its range and count, with the client and the locale it was asked in. */
public final class LocalizedResult {
    public final Long first;
    public final Long second;
    public final IndexRange range;
    public final int count;
    public final ClientBackedSupportClient client;
    public final Locale locale;

    public LocalizedResult(Long first, Long second, IndexRange range, int count, ClientBackedSupportClient client, Locale locale) {
        this.first = first;
        this.second = second;
        this.range = range;
        this.count = count;
        this.client = client;
        this.locale = locale;
    }
}
