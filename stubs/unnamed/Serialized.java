// Stand-in for kotlinx.serialization's @Serializable under a renamed name, as it stands on classes
// whose generated serializer is written out in Java (the plugin does not see this one).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class that has a generated serializer. */
@Target(ElementType.TYPE)
public @interface Serialized {
}
