package cyvoza.banan.os.core;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * An instance of the {@code JsonClassDiscriminator} annotation, handed to serializers built in
 * Java so that their descriptors name the same discriminator key as the class.
 */
public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
  private final String discriminator;

  public JsonClassDiscriminatorImpl(String discriminator) {
    this.discriminator = discriminator;
  }

  @Override
  public String discriminator() {
    return discriminator;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return JsonClassDiscriminator.class;
  }
}
