/*
 * Reads one value from its pager's metrics chosen by kind: position for 0, target for 1, and for
 * any other kind extent minus start, boxed as a Float.
 */
package unnamed;

public final class ValueSelector implements ValueProvider {
    public final byte kind;
    public final PagerHost owner;

    public ValueSelector(PagerHost pagerHost, byte b) {
        this.kind = b;
        this.owner = pagerHost;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        PagerHost pagerHost = this.owner;
        switch (b) {
            case 0:
                return pagerHost.metrics.position();
            case 1:
                return pagerHost.metrics.target();
            default:
                return Float.valueOf((float) (pagerHost.metrics.extent() - pagerHost.metrics.start()));
        }
    }
}
