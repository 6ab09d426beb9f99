/*
 * Represents a three-way result as stateless singletons, Cancelled, Failed and Ok, that
 * kotlinx.serialization encodes polymorphically under the JSON key "outcome". Companion.serializer
 * assembles a SealedClassSerializer that pairs each subclass with an ObjectSerializer named
 * "cancelled", "failed" or "ok". So Ok.INSTANCE is written as {"outcome":"ok"}, and that text
 * decodes back to the same singleton. Each subclass also keeps its own lazily built
 * ObjectSerializer, created from its INSTANCE on the first serializer() call.
 */
package cyvoza.banan.os.core;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

/**
 * The discriminator names the JSON field that carries the subtype. Every serializer built below
 * repeats "outcome" so that all of them agree on the key.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "outcome")
public interface HydrateOutcomeDto {
  // Qualified so that the nested class's singleton is read; the simple name would denote this field.
  public static Companion Companion = HydrateOutcomeDto.Companion.INSTANCE;

  /**
   * Holds the factory for the polymorphic serializer. The private constructor leaves INSTANCE as
   * its only object.
   */
  public static final class Companion {
    static final Companion INSTANCE = new Companion();

    private Companion() {
    }

    /**
     * Builds a fresh serializer on every call instead of reusing the subclasses' cached ones.
     * subclasses and subclassSerializers are matched by index, so Cancelled, Failed and Ok must
     * stay aligned with the serializers named cancelled, failed and ok. A new subtype has to go
     * into both arrays at the same position.
     */
    public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(HydrateOutcomeDto.class);
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Cancelled.class), Reflection.getOrCreateKotlinClass(Failed.class), Reflection.getOrCreateKotlinClass(Ok.class)};
      Cancelled cancelled = Cancelled.INSTANCE;
      Annotation[] cancelledAnnotations = {(Annotation)(new JsonClassDiscriminatorImpl("outcome"))};
      ObjectSerializer cancelledSerializer = new ObjectSerializer("cancelled", cancelled, cancelledAnnotations);
      Failed failed = Failed.INSTANCE;
      Annotation[] failedAnnotations = {(Annotation)(new JsonClassDiscriminatorImpl("outcome"))};
      ObjectSerializer failedSerializer = new ObjectSerializer("failed", failed, failedAnnotations);
      Ok ok = Ok.INSTANCE;
      Annotation[] okAnnotations = {(Annotation)(new JsonClassDiscriminatorImpl("outcome"))};
      // These serial names are the values written into the outcome field. They must equal the
      // names used in each subclass's createSerializer, or JSON written through one path would not
      // be read through the other.
      KSerializer[] subclassSerializers = {cancelledSerializer, failedSerializer, new ObjectSerializer("ok", ok, okAnnotations)};
      Annotation[] classAnnotations = {(Annotation)(new JsonClassDiscriminatorImpl("outcome"))};
      // The first argument is the base type's serial name. Decoding looks up the outcome value
      // among the three subclass names, and any other text fails.
      return new SealedClassSerializer("cyvoza.banan.os.core.HydrateOutcomeDto", baseClass, subclasses, subclassSerializers, classAnnotations);
   }
   }

   /**
    * Singleton for the cancelled case. The private constructor and the static block leave INSTANCE
    * as the only object.
    */
   @Serializable
   public static final class Cancelled implements HydrateOutcomeDto {
      public static final cyvoza.banan.os.core.HydrateOutcomeDto.Cancelled INSTANCE;
      /**
       * Lazy in PUBLICATION mode means concurrent first calls may each build a serializer, but
       * every caller then sees the single value that was published.
       */
      private static final Lazy cachedSerializer$delegate;
      public static final int stable = 0;

      private Cancelled() {
      }

      /**
       * Reads INSTANCE, so INSTANCE must already be assigned when the lazy value is first
       * requested.
       */
      private static final KSerializer createSerializer() {
         return new ObjectSerializer("cancelled", INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl("outcome"))});
      }

      private final KSerializer getCachedSerializer() {
         Lazy delegate = cachedSerializer$delegate;
         return (KSerializer)delegate.getValue();
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else {
            // Any Cancelled equals any other. Since only INSTANCE exists, this matches identity
            // and agrees with the constant hashCode.
            return !(o instanceof cyvoza.banan.os.core.HydrateOutcomeDto.Cancelled) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1143236133;
      }

      @Override
      public String toString() {
         return "Cancelled";
      }

      /**
       * Static target for the lazy delegate's method reference. It only forwards to the private
       * createSerializer.
       */
      public static KSerializer buildSerializer() {
         return createSerializer();
      }

      static {
         // INSTANCE is assigned before the delegate is made, and the delegate runs buildSerializer
         // only on getValue. The serializer therefore always captures a non-null singleton.
         Cancelled instance = new Cancelled();
         INSTANCE = instance;
         cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HydrateOutcomeDto.Cancelled::buildSerializer);
      }
   }

   /**
    * Singleton for the failed case. It is built the same way as Cancelled, but with serial name
    * "failed".
    */
   @Serializable
   public static final class Failed implements HydrateOutcomeDto {
      public static final cyvoza.banan.os.core.HydrateOutcomeDto.Failed INSTANCE;
      private static final Lazy cachedSerializer$delegate;
      public static final int stable = 0;

      private Failed() {
      }

      private static final KSerializer createSerializer() {
         return new ObjectSerializer("failed", INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl("outcome"))});
      }

      private final KSerializer getCachedSerializer() {
         Lazy delegate = cachedSerializer$delegate;
         return (KSerializer)delegate.getValue();
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else {
            // Holds for every Failed, because the class has only the one instance.
            return !(o instanceof cyvoza.banan.os.core.HydrateOutcomeDto.Failed) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 11249641;
      }

      @Override
      public String toString() {
         return "Failed";
      }

      public static KSerializer buildSerializer() {
         return createSerializer();
      }

      static {
         Failed instance = new Failed();
         INSTANCE = instance;
         // Same order as in Cancelled: the instance first, then the lazy serializer that reads it.
         cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HydrateOutcomeDto.Failed::buildSerializer);
      }
   }

   /**
    * Singleton for the ok case. Its serial name "ok" must match the one in Companion.serializer.
    */
   @Serializable
   public static final class Ok implements HydrateOutcomeDto {
      public static final cyvoza.banan.os.core.HydrateOutcomeDto.Ok INSTANCE;
      private static final Lazy cachedSerializer$delegate;
      public static final int stable = 0;

      private Ok() {
      }

      private static final KSerializer createSerializer() {
         return new ObjectSerializer("ok", INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl("outcome"))});
      }

      private final KSerializer getCachedSerializer() {
         Lazy delegate = cachedSerializer$delegate;
         return (KSerializer)delegate.getValue();
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else {
            return !(o instanceof cyvoza.banan.os.core.HydrateOutcomeDto.Ok) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed value, which is consistent because all Ok objects are equal.
         return 799659912;
      }

      @Override
      public String toString() {
         return "Ok";
      }

      public static KSerializer buildSerializer() {
         return createSerializer();
      }

      static {
         // INSTANCE is set before the lazy delegate so that createSerializer finds it.
         Ok instance = new Ok();
         INSTANCE = instance;
         cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HydrateOutcomeDto.Ok::buildSerializer);
      }
   }
}
