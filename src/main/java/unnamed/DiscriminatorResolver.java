package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public abstract class DiscriminatorResolver {
    public static final Object LOCK = new Object();

    public static final String resolveDiscriminator(JsonCodec jsonCodec, ItemSource itemSource) {
        itemSource.getClass();
        jsonCodec.getClass();
        for (Annotation annotation : (List<Annotation>) itemSource.getAnnotations()) {
            if (annotation instanceof DiscriminatorAnnotation) {
                return ((DiscriminatorAnnotation) annotation).discriminator();
            }
        }
        return jsonCodec.configuration.classDiscriminator;
    }
}
