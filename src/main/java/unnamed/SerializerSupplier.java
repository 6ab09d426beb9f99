package unnamed;

import cyvoza.banan.os.core.ApplyOutcomeDto;

import kotlin.jvm.functions.Function0;

/** Builds the serializer of one apply outcome: kind 17 invalid, kind 18 queued. */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 17 ? ApplyOutcomeDto.Invalid.createSerializer() : ApplyOutcomeDto.Queued.createSerializer();
    }
}
