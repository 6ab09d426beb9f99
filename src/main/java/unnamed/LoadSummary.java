package unnamed;

import java.util.List;

/** The load bar's summary: source and target location ids, the locations to choose from, and whether nothing is set to load. */
public final class LoadSummary {
    public final String source;
    public final String target;
    public final List stocks;
    public final boolean nothingToLoad;

    public LoadSummary(String source, String target, List stocks, boolean nothingToLoad) {
        this.source = source;
        this.target = target;
        this.stocks = stocks;
        this.nothingToLoad = nothingToLoad;
    }
}
