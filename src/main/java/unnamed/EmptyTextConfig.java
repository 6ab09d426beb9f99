/*
 * Supplies a fixed Holder with a default span style, no extras, size 0 and isAllowed true;
 * transform passes the payload through, and resolve and onEvent return null.
 */
package unnamed;

import java.util.Map;

public final class EmptyTextConfig implements Holder {
    public final SpanStyle config = new SpanStyle(SpanDefaults.DEFAULT, null, null, null, null, 62);

    @Override
    public SpanStyle getStyle() {
        return this.config;
    }

    @Override
    public boolean isAllowed() {
        return true;
    }

    @Override
    public Map getExtras() {
        return MapDefaults.EMPTY;
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public Object transform(Scope scope, Payload payload) {
        // A null scope throws NullPointerException here before the payload is returned unchanged.
        scope.getClass();
        return payload;
    }

    @Override
    public Object resolve(Scope scope) {
        scope.getClass();
        return null;
    }

    @Override
    public Object onEvent(Event event) {
        return null;
    }
}
