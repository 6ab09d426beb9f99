// Stand-in for kotlinx.serialization's ContextualSerializer under a renamed name, as far as its descriptor is
// built from it: the annotations it carries.
package unnamed;

import java.util.List;

/** A serializer looked up from the context; annotations go on its descriptor. */
public final class DescriptorSource {
    public final List annotations;

    public DescriptorSource(List annotations) {
        this.annotations = annotations;
    }
}
