// Stand-in for kotlinx.serialization's ContextualSerializer descriptor builder under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Puts the source's annotations on the descriptor. */
public final class DescriptorSetup implements Function1 {
    public final DescriptorSource source;

    public DescriptorSetup(DescriptorSource source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ClassSerialDescriptorBuilder) receiver).setAnnotations(source.annotations);
        return Unit.INSTANCE;
    }
}
