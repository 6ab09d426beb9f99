package unnamed;

import kotlinx.serialization.KSerializer;

// class: DefaultConfig
public final class DefaultConfig
{
    public static ConfigValues createDefault()
    {
        String id = OperationHelper.newId(OperationHelper.DEFAULT);
        return new ConfigValues(id, StringPrefixes.take(id, 12), "", 0.55, 0.12, 250.0);
    }

    public final KSerializer serializer()
    {
        return ConfigSerializer.INSTANCE;
    }

    /** The one instance, through which callers reach {@link #serializer}. */
    public static final DefaultConfig Companion = new DefaultConfig();
}
