package unnamed;

import cyvoza.banan.os.core.PlaceBlockDto;

import kotlin.jvm.functions.Function0;

/** Builds a value on first use: kind 20 the serializer of the place-block reasons. */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlaceBlockDto.newSerializer();
    }
}
