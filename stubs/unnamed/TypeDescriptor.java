// Stand-in for kotlinx.serialization's SerialDescriptor; it is the real
// interface, so a TypeDescriptor describes a type to every real encoder and decoder. Its members also go by
// their shrunk names (a to k); a descriptor written with those answers the real ones through them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Describes the shape of a serialized type. */
public interface TypeDescriptor extends SerialDescriptor {
    /** getElementIndex. */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** getSerialName. */
    default String b() {
        return getSerialName();
    }

    /** getKind. */
    default TypeKind c() {
        return new TypeKind(getKind());
    }

    /** getElementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** isNullable. */
    default boolean f() {
        return isNullable();
    }

    /** isInline. */
    default boolean h() {
        return isInline();
    }

    /** getElementAnnotations. */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor. */
    default TypeDescriptor j(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof TypeDescriptor ? (TypeDescriptor) element : new InlineClassDescriptor(element);
    }

    /** isElementOptional. */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return c().kind;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
