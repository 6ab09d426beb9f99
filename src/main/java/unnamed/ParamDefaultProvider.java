/*
 * A ValueProvider whose fixed byte id picks which default getValue2 builds. Ids 3–8, 16, 21–23 and
 * 25 give a new state holder starting at false; 17 starts at an empty string; 27 at the General
 * settings category; and 24, 28 and every unlisted id at null. Ids 10, 15 and 20 return plain null
 * rather than a holder. The others give Unit, a serializer pair, availability and request
 * defaults, empty list, map, counter and long holders, a wrapped operation argument, a config
 * value or a settings route. Holder cases build a new object on every call.
 */
package unnamed;

import kotlin.Unit;

import cyvoza.banan.os.core.ProductAvailability;
import cyvoza.banan.os.core.ResolveBoundLocationRequest;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ParamDefaultProvider implements ValueProvider {
    public final byte id;

    public ParamDefaultProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object getValue2() {
        switch (id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new SerializerRef(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            case 2:
                return ProductAvailability.defaultValue();
            case 3:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 4:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 5:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 6:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 7:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 8:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 9:
                {
                    // The companion is touched before the factory's value is read.
                    DefaultConfig.Companion.getClass();
                    return DefaultConfigFactory.create().value;
                }
            case 10:
                return null;
            case 11:
                return OperationHelper.wrap(OperationHelper.defaultArg);
            case 12:
                return ResolveBoundLocationRequest.defaultValue();
            case 13:
                return new ListData();
            case 14:
                // Each call gets its own empty LinkedHashMap, which keeps insertion order.
                return new DataHolder(new LinkedHashMap<>());
            case 15:
                return null;
            case 16:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 17:
                return PlatformPageContent2.createState("");
            case 18:
                return new CounterHolder(0);
            case 19:
                return new LongDataHolder(1L);
            case 20:
                return null;
            case 21:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 22:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 23:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 24:
                return PlatformPageContent2.createState(null);
            case 25:
                return PlatformPageContent2.createState(Boolean.FALSE);
            case 26:
                // The descriptor pairs the route name with the SettingsRoute singleton and no
                // annotations.
                return new RouteDescriptor("cyvoza.banan.os.app.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return PlatformPageContent2.createState(SettingsCategory.General);
            case 28:
                return PlatformPageContent2.createState(null);
            // Negative ids and ids above 28 fall here and get a state holding null.
            default:
                return PlatformPageContent2.createState(null);
        }
    }
}
