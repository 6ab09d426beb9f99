package unnamed;

import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.UuidSerializer;

/**
 * Built once in the static initializer. Each optional entry below sits in its own try block, so
 * one type missing at runtime drops only that entry and the rest of the map still builds.
 */
public abstract class SerializerRegistry {
    public static final SerializerMap serializers;

    static {
        SerializerMap builder = MapUtils.createBuilder();

        builder.put(Reflection.kClass(String.class), StringSerializer.INSTANCE);
        builder.put(Reflection.kClass(char.class), CharSerializer.INSTANCE);
        builder.put(Reflection.kClass(char[].class), CharArraySerializer.instance);
        builder.put(Reflection.kClass(double.class), DoubleSerializer.INSTANCE);
        builder.put(Reflection.kClass(double[].class), DoubleArraySerializer.instance);
        builder.put(Reflection.kClass(float.class), FloatSerializer.INSTANCE);
        builder.put(Reflection.kClass(float[].class), FloatArraySerializer.instance);
        builder.put(Reflection.kClass(long.class), LongSerializer.INSTANCE);
        builder.put(Reflection.kClass(long[].class), LongArraySerializer.instance);
        builder.put(Reflection.kClass(ColorUtils.class), ColorUtilsSerializer.INSTANCE);
        builder.put(Reflection.kClass(int.class), IntSerializer.INSTANCE);
        builder.put(Reflection.kClass(int[].class), IntArraySerializer.instance);
        builder.put(Reflection.kClass(UInt.class), UIntSerializer.INSTANCE);
        builder.put(Reflection.kClass(short.class), ShortSerializer.INSTANCE);
        builder.put(Reflection.kClass(short[].class), ShortArraySerializer.instance);
        builder.put(Reflection.kClass(UShort.class), UShortSerializer.INSTANCE);
        builder.put(Reflection.kClass(byte.class), ByteSerializer.INSTANCE);
        builder.put(Reflection.kClass(byte[].class), PrimitiveByteArraySerializer.instance);
        builder.put(Reflection.kClass(UByte.class), UByteSerializer.INSTANCE);
        builder.put(Reflection.kClass(boolean.class), BooleanSerializer.INSTANCE);
        builder.put(Reflection.kClass(boolean[].class), BooleanArraySerializer.instance);
        builder.put(Reflection.kClass(Unit.class), UnitSerializer.INSTANCE);
        builder.put(Reflection.kClass(Void.class), VoidSerializer.INSTANCE);

        // Money and DecimalValue must load fully before their entry is added. A
        // NoClassDefFoundError from either line leaves no entry for that type, rather than a null
        // entry.
        try {
            KClass moneyClass = Reflection.kClass(Money.class);
            // reading the companion loads the class, so a missing class is skipped here
            MoneyCompanion companion = Money.Companion;
            builder.put(moneyClass, MoneySerializer.INSTANCE);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        // These array types may be absent at runtime. The catch skips only their entry.
        try {
            builder.put(Reflection.kClass(UIntArray.class), UIntArraySerializer.instance);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        try {
            builder.put(Reflection.kClass(ULongArray.class), ULongArraySerializer.instance);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        try {
            builder.put(Reflection.kClass(UShortArray.class), UShortArraySerializer.instance);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        try {
            builder.put(Reflection.kClass(UByteArray.class), ByteArraySerializer.instance);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        try {
            builder.put(Reflection.kClass(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        try {
            KClass decimalClass = Reflection.kClass(DecimalValue.class);
            // reading the static value loads the class, so a missing class is skipped here
            DecimalValue defaultValue = DecimalValue.DEFAULT;
            builder.put(decimalClass, DecimalValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError err) {
            // Ignored
        }

        // Holds only the entries whose put completed.
        serializers = builder.build();
    }
}
