/*
 * Models the outcome of an apply call as one of two singleton objects, Queued and Invalid,
 * serialized as JSON with an "outcome" discriminator whose values are "queued" and "invalid". Each
 * object builds an ObjectSerializer carrying that discriminator annotation and caches it in a lazy
 * value. The companion assembles a SealedClassSerializer over both subclasses, so decoding picks
 * the subclass from the "outcome" field. Equality is by type, and hash codes are fixed.
 */
package cyvoza.banan.os.core;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;

@Serializable
@JsonClassDiscriminator(discriminator = "outcome")
public interface ApplyOutcomeDto {
    Companion COMPANION = Companion.INSTANCE;

    @Serializable
    public static final class Queued implements ApplyOutcomeDto {
        public static final int $stable = 0;
        public static final Queued INSTANCE = new Queued();
        /**
         * PUBLICATION mode lets concurrent first callers each run the supplier, but they all then
         * observe a single published value.
         */
        private static final Lazy cachedSerializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(
                (byte) 18
        ));

        private Queued() {
        }

        private static KSerializer buildSerializer() {
            // The serial name "queued" is the discriminator value written and matched in JSON. The
            // annotation copy lets the JSON format see the "outcome" discriminator on this object.
            return new ObjectSerializer(
                "queued",
                INSTANCE,
                new Annotation[]{
                    new JsonClassDiscriminatorImpl("outcome")
                }
            );
        }

        public static KSerializer createSerializer() {
            return buildSerializer();
        }

        /**
         * Any Queued equals any other, and the private constructor leaves INSTANCE as the only
         * one.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Queued)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed constant keeps hashCode consistent with the type-only equals.
            return 13544292;
        }

        public String toString() {
            return "Queued";
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer)cachedSerializerLazy.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    @Serializable
    public static final class Invalid implements ApplyOutcomeDto {
        public static final int $stable = 0;
        public static final Invalid INSTANCE = new Invalid();
        private static final Lazy cachedSerializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(
                (byte) 17
        ));

        private Invalid() {
        }

        private static KSerializer buildSerializer() {
            // Mirrors Queued: serial name "invalid" under the same "outcome" discriminator.
            return new ObjectSerializer(
                "invalid",
                INSTANCE,
                new Annotation[]{
                    new JsonClassDiscriminatorImpl("outcome")
                }
            );
        }

        public static KSerializer createSerializer() {
            return buildSerializer();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Invalid)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1724485158;
        }

        public String toString() {
            return "Invalid";
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer)cachedSerializerLazy.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer serializer() {
            // A new serializer is built on every call rather than cached. The class array and
            // serializer array must stay aligned index by index (Invalid then Queued). Example:
            // decoding {"outcome":"queued"} selects the "queued" serializer and yields
            // Queued.INSTANCE.
            return new SealedClassSerializer(
                "cyvoza.banan.os.core.ApplyOutcomeDto",
                Reflection.getOrCreateKotlinClass(ApplyOutcomeDto.class),
                new KClass[]{
                    Reflection.getOrCreateKotlinClass(Invalid.class),
                    Reflection.getOrCreateKotlinClass(Queued.class)
                },
                new KSerializer[]{
                    new ObjectSerializer(
                        "invalid",
                        Invalid.INSTANCE,
                        new Annotation[]{
                            new JsonClassDiscriminatorImpl("outcome")
                        }
                    ),
                    new ObjectSerializer(
                        "queued",
                        Queued.INSTANCE,
                        new Annotation[]{
                            new JsonClassDiscriminatorImpl("outcome")
                        }
                    )
                },
                new Annotation[]{
                    new JsonClassDiscriminatorImpl("outcome")
                }
            );
        }
    }
}
