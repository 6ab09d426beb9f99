/*
 * Pairs a name with a map of annotation instances keyed by annotation class. equals and hashCode
 * both use the name and the whole map, so two descriptors with the same name but different
 * annotations are unequal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor
{
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties)
  {
    this.name = name;
    this.properties = properties;
  }

  public static ScreenState builder(String name)
  {
    return new ScreenState(name, (byte) 7);
  }

  public static FieldDescriptor ofName(String name)
  {
    // With the empty map, getAnnotation returns null for every class.
    return new FieldDescriptor(name, Collections.EMPTY_MAP);
  }

  /**
   * Returns annotation by class.
   *
   * @param annotationClass An annotation {@link Class}.
   * @return An instance of the annotation, or {@code null} if not present in this descriptor.
   */
  public Annotation getAnnotation(Class annotationClass)
  {
    // A map value that is not an Annotation makes this cast throw ClassCastException.
    return (Annotation) properties.get(annotationClass);
  }

  @Override
  public boolean equals(Object o)
  {
    if (this != o)
    {
      if (o instanceof FieldDescriptor)
      {
        FieldDescriptor other = (FieldDescriptor) o;
        if (name.equals(other.name) && properties.equals(other.properties))
        {
          return true;
        }
      }

      return false;
    }
    else
    {
      return true;
    }
  }

  @Override
  public int hashCode()
  {
    // name.hashCode() * 31 + properties.hashCode() depends only on the fields that equals
    // compares, so equal descriptors hash alike.
    int result = name.hashCode() * 31;
    return properties.hashCode() + result;
  }

  @Override
  public String toString()
  {
    // Only the map's values are printed, not their annotation-class keys.
    return "FieldDescriptor{name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }
}
