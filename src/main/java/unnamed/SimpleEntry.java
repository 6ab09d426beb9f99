/*
 * Read-only key-value pair. getKey and getValue return the objects given to the constructor, and
 * setValue always throws UnsupportedOperationException, so the value never changes.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleEntry
    extends EntryBase
    implements Serializable
{
    public final Object key;
    public final Object value;

    public SimpleEntry(Object obj, Object obj_1)
    {
        super(0);
        key = obj;
        value = obj_1;
    }

    @Override
    public final Object getKey()
    {
        return key;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    @Override
    public final Object setValue(Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
