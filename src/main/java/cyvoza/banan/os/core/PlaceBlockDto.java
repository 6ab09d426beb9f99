/*
 * Defines six enum constants that kotlinx.serialization writes under camel-case serial names such
 * as "emptyCart". createSerializer builds an enum descriptor from the constants and a parallel
 * name array and attaches it to an EnumValueSerializer. Companion.serializer() returns a lazily
 * held serializer, while newSerializer builds a fresh one on every call.
 */
package cyvoza.banan.os.core;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.ArrayLookup;
import unnamed.EnumTypeDescriptor;
import unnamed.EnumValueSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.LazyInitializer;

@Serializable
public enum PlaceBlockDto {
  NotReady,
  EmptyCart,
  NoCustomer,
  ProductNotInCatalog,
  BelowFloor,
  NoSource;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);
  /**
   * PUBLICATION mode lets concurrent first callers each run the initializer, but only the first
   * result published is kept and returned from then on.
   */
  private static final Lazy cachedSerializerDelegate;

  static {
    LazyInitializer initializer = new LazyInitializer((byte) 20);
    cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
  }

  /** Builds the enum serializer, writing each constant under its camel-case serial name. */
  private static final KSerializer createSerializer() {
    PlaceBlockDto[] values = values();
    // Names match constants by position, so this array must follow declaration order: index 3 is
    // ProductNotInCatalog, which serializes as "productNotInCatalog".
    String[] serialNames = {"notReady", "emptyCart", "noCustomer", "productNotInCatalog", "belowFloor", "noSource"};
    Annotation[][] annotations = {null, null, null, null, null, null};
    GeneratedDescriptor descriptor = new EnumTypeDescriptor("cyvoza.banan.os.core.PlaceBlockDto", values.length);
    int index = 0;
    for (PlaceBlockDto value : values) {
      int next = index + 1;
      String serialName = (String) ArrayLookup.getOrNull(index, serialNames);
      // When the lookup yields null, the constant's Java name becomes the serial name.
      if (serialName == null) {
        serialName = value.name();
      }
      descriptor.addElement(serialName, false);
      // Every entry of annotations is null, so the inner loop is skipped for all six constants.
      Annotation[] elementAnnotations = (Annotation[]) ArrayLookup.getOrNull(index, annotations);
      if (elementAnnotations != null) {
        for (Annotation annotation : elementAnnotations) {
          // The list slot is chosen by descriptor.currentIndex as it stands after addElement, and
          // is created on first use with room for one annotation.
          int elementIndex = descriptor.currentIndex;
          List[] annotationLists = descriptor.elementAnnotations;
          List list = annotationLists[elementIndex];
          if (list == null) {
            list = new ArrayList<>(1);
            annotationLists[descriptor.currentIndex] = list;
          }
          list.add(annotation);
        }
      }
      index = next;
    }
    EnumValueSerializer serializer = new EnumValueSerializer("cyvoza.banan.os.core.PlaceBlockDto", values);
    // The serializer is given the descriptor built above, which carries the camel-case names.
    serializer.overriddenDescriptor = descriptor;
    return serializer;
  }

  /**
   * Builds a new serializer on each call; Companion.serializer() returns the lazily held one
   * instead.
   */
  public static KSerializer newSerializer() {
    return createSerializer();
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Called from the static field with a null marker; the marker parameter only tells this
     * constructor apart from the private one.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private final KSerializer getCachedSerializer() {
      return (KSerializer) PlaceBlockDto.cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
      return getCachedSerializer();
    }
  }
}
