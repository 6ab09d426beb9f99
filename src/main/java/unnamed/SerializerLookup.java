/*
 * findSerializer tries a fixed chain of reflective lookups on a class and returns the first
 * KSerializer found. A plain enum (neither @Serializable nor @Polymorphic) gets an EnumSerializer.
 * Otherwise it tries the Companion's serializer(args...), then the serializer() of a single static
 * INSTANCE field, then a static field whose type bears @NamedCompanion, then the INSTANCE of a
 * single nested $serializer class. Last comes a PolymorphicSerializer for @Polymorphic classes or
 * @Serializable(with = PolymorphicSerializer), and otherwise null. invokeSerializerMethod does the
 * companion-style call for the Companion and @NamedCompanion steps. Any throwable escapes
 * unwrapped through rethrow.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Provides serializer lookup by reflection for the given data class type.
 */
public abstract class SerializerLookup {

    public static final ComposableLambda classCache = new ComposableLambda(1328342656, false, new DialogActionHandler((byte) 27));
    public static final ComposableLambda typeCache = new ComposableLambda(1918558681, false, new ActionTextContent((byte) 8));
    public static final ComposableLambda listCache = new ComposableLambda(1056254520, false, new ActionTextContent((byte) 9));

    public static final KSerializer findSerializer(KClass kClass, KSerializer... kSerializerArr) {
        try {
            Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
            KSerializer[] serializerArr = Arrays.copyOf(kSerializerArr, kSerializerArr.length);

            // An enum that carries @Serializable or @Polymorphic falls through to the later
            // lookups instead.
            if (javaClass.isEnum() && javaClass.getAnnotation(Serializable.class) == null
                    && javaClass.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                return new EnumSerializer(canonicalName, (Enum[]) enumConstants);
            }

            KSerializer[] args = Arrays.copyOf(serializerArr, serializerArr.length);

            // serializer() on the companion object
            Object companionInstance = null;
            // Any failure here, such as no Companion field or a refused access, leaves
            // companionInstance null, and the chain moves on.
            try {
                Field companionField = javaClass.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companionInstance = companionField.get(null);
            } catch (Throwable ignored) {
            }

            KSerializer serializer;
            if (companionInstance == null) {
                serializer = null;
            } else {
                serializer = invokeSerializerMethod(companionInstance, Arrays.copyOf(args, args.length));
            }

            if (serializer != null) {
                return serializer;
            }

            // serializer() on a single static INSTANCE field of the class itself
            String canonicalName = javaClass.getCanonicalName();
            // Classes with no canonical name, or whose name starts with "java." or "kotlin.", skip
            // the INSTANCE lookup.
            if (canonicalName != null && !StringUtils.startsWith(canonicalName, "java.", false)
                    && !StringUtils.startsWith(canonicalName, "kotlin.", false)) {

                Field staticField = null;
                boolean found = false;

                Field[] fields = javaClass.getDeclaredFields();
                int fieldCount = fields.length;
                for (int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
                    Field field = fields[fieldIndex];

                    // A field counts only if it is named INSTANCE, is static and has exactly this
                    // class as its type.
                    if (Intrinsics.areEqual(field.getName(), "INSTANCE") &&
                            Intrinsics.areEqual(field.getType(), javaClass) &&
                            Modifier.isStatic(field.getModifiers())) {
                        if (!found) {
                            found = true;
                            staticField = field;
                        } else {
                            // A second match clears the result and stops the loop, so the field is
                            // used only when exactly one matches.
                            staticField = null;
                            found = false;
                            break;
                        }
                    }
                }

                if (!found) {
                    staticField = null;
                }

                if (staticField != null) {
                    Object staticFieldValue = staticField.get(null);

                    Method[] methods = javaClass.getMethods();

                    Method serializerMethod = null;
                    boolean methodFound = false;

                    int methodCount = methods.length;
                    for (int methodIndex = 0; methodIndex < methodCount; ++methodIndex) {
                        Method method = methods[methodIndex];

                        // Same uniqueness rule for methods. Only one public serializer() with no
                        // parameters and a declared return type of exactly KSerializer is
                        // accepted; two such methods give none.
                        if (!Intrinsics.areEqual(method.getName(), "serializer")) {
                            continue;
                        }

                        Class[] types = method.getParameterTypes();
                        if (types.length != 0 || !Intrinsics.areEqual(method.getReturnType(), KSerializer.class)) {
                            continue;
                        }

                        if (!methodFound) {
                            methodFound = true;
                            serializerMethod = method;
                        } else {
                            serializerMethod = null;
                            methodFound = false;
                            break;
                        }
                    }

                    if (!methodFound) {
                        serializerMethod = null;
                    }

                    if (serializerMethod != null) {
                        // Called on the INSTANCE value with no arguments; the type arguments are
                        // not passed on this path. A result that is not a KSerializer leaves
                        // serializer null.
                        Object result = serializerMethod.invoke(staticFieldValue, (Object[]) null);
                        if (result instanceof KSerializer) {
                            serializer = (KSerializer) result;
                        }
                    }
                }
            }

            if (serializer != null) {
                return serializer;
            }

            KSerializer[] namedArgs = Arrays.copyOf(serializerArr, serializerArr.length);

            // serializer() on the first static field whose type is annotated
            Field annotatedField = null;
            Field[] declaredFields = javaClass.getDeclaredFields();
            // Takes the first declared static field whose type carries @NamedCompanion. Failure to
            // read it is treated as no field.
            for (Field field : declaredFields) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(NamedCompanion.class) != null) {
                    annotatedField = field;
                    break;
                }
            }

            Object annotatedFieldValue;
            if (annotatedField != null) {
                try {
                    annotatedField.setAccessible(true);
                    annotatedFieldValue = annotatedField.get(null);
                } catch (Throwable e) {
                    annotatedFieldValue = null;
                }
            } else {
                annotatedFieldValue = null;
            }

            if (annotatedFieldValue == null
                    || (serializer = invokeSerializerMethod(annotatedFieldValue, Arrays.copyOf(namedArgs, namedArgs.length))) == null) {
                // INSTANCE of a single nested $serializer class
                try {
                    Class[] innerClasses = javaClass.getDeclaredClasses();

                    Class innerSerializerClass = null;
                    boolean serializerFound = false;

                    int innerClassesCount = innerClasses.length;
                    for (int serializerIndex = 0; serializerIndex < innerClassesCount; ++serializerIndex) {
                        Class innerClass = innerClasses[serializerIndex];
                        // Same uniqueness rule: exactly one nested class whose simple name is
                        // "$serializer".
                        if (!innerClass.getSimpleName().equals("$serializer")) {
                            continue;
                        }

                        if (!serializerFound) {
                            serializerFound = true;
                            innerSerializerClass = innerClass;
                        } else {
                            innerSerializerClass = null;
                            serializerFound = false;
                            break;
                        }
                    }

                    if (!serializerFound) {
                        innerSerializerClass = null;
                    }

                    Field serializerField;
                    Object instanceValue;
                    if (innerSerializerClass != null &&
                            (serializerField = innerSerializerClass.getField("INSTANCE")) != null) {
                        instanceValue = serializerField.get(null);
                    } else instanceValue = null;

                    if (instanceValue instanceof KSerializer) serializer = (KSerializer) instanceValue;
                    else serializer = null;
                } catch (NoSuchFieldException exception) {
                    serializer = null;
                }
            }

            if (serializer != null) {
                return serializer;
            }

            // Reached only when every lookup above failed. The class must be @Polymorphic, or
            // @Serializable with with set to PolymorphicSerializer, otherwise the result is null.
            if (javaClass.getAnnotation(Polymorphic.class) == null) {
                Serializable annotation = (Serializable) javaClass.getAnnotation(Serializable.class);
                if (annotation == null || !Reflection.getOrCreateKotlinClass(annotation.with()).equals(Reflection.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                    return null;
                }
            }

            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(javaClass));
        } catch (Throwable rethrown) {
            // Every throwable, checked reflective exceptions included, leaves unchanged as thrown
            // by rethrow.
            throw rethrow(rethrown);
        }
    }

    /**
     * Looks up a serializer method declared on the object's own class whose parameter count equals
     * the number of serializers, each parameter typed KSerializer. It invokes that method with
     * those serializers and returns the result if it is a KSerializer, or null otherwise.
     */
    public static final KSerializer invokeSerializerMethod(Object companionInstance, KSerializer... serializers) {

        try {
            Class companionClass = companionInstance.getClass();
            Method serializerMethod = null;
            Class[] methodParameters = null;
            KSerializer serializerResult = null;

            try {
                int methodParamLength = serializers.length;
                if (methodParamLength == 0) {
                    methodParameters = new Class[0];
                } else {
                    methodParamLength = serializers.length;
                    methodParameters = new Class[methodParamLength];
                    // For two type arguments this builds {KSerializer.class, KSerializer.class},
                    // matching serializer(KSerializer, KSerializer).
                    for (int i = 0; i < methodParamLength; ++i) {
                        methodParameters[i] = KSerializer.class;
                    }
                }

                methodParameters = Arrays.copyOf(methodParameters, methodParameters.length);
                // getDeclaredMethod sees only methods declared on that class itself, not inherited
                // ones.
                serializerMethod = companionClass.getDeclaredMethod("serializer", (Class[]) methodParameters);

                KSerializer[] params = Arrays.copyOf(serializers, serializers.length);
                Object result = serializerMethod.invoke(companionInstance, (Object[]) params);
                if (result instanceof KSerializer) {
                    serializerResult = (KSerializer) result;
                }
            } catch (NoSuchMethodException exception) {
                // No matching method means null, so findSerializer goes on to its next lookup.
                return null;
            } catch (InvocationTargetException invocationTarget) {
                Throwable targetException = invocationTarget.getCause();

                if (targetException != null) {
                    String localMessage = targetException.getMessage();
                    if (localMessage == null) {
                        localMessage = invocationTarget.getMessage();
                    }

                    // Rewraps the cause, using its message or, if it has none, the wrapper's
                    // message. When there is no cause, the original exception is rethrown.
                    throw new InvocationTargetException(targetException, localMessage);
                }

                throw invocationTarget;
            }

            return serializerResult;
        } catch (Throwable rethrown) {
            throw rethrow(rethrown);
        }
    }

    // Throws checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and this method never
        // returns. Its RuntimeException return type lets callers write throw rethrow(e).
        throw (T) throwable;
    }
}
