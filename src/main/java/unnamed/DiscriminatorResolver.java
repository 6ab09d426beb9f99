/*
 * Finds the class discriminator for serialization. The first JsonClassDiscriminator annotation on
 * the item source wins; otherwise the codec's configured classDiscriminator is used.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.json.JsonClassDiscriminator;

public abstract class DiscriminatorResolver {
    public static final Object LOCK = new Object();

    public static final String resolveDiscriminator(JsonCodec jsonCodec, ItemSource itemSource) {
        itemSource.getClass();
        jsonCodec.getClass();
        // Annotations are scanned in list order, and the first match returns.
        for (Annotation annotation : (List<Annotation>) itemSource.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return jsonCodec.configuration.classDiscriminator;
    }
}
