/*
 * Collects named entries for the descriptor whose name is held in a. Method a appends each new key
 * to c, its descriptor to e, an empty list to f and false to g, so those four lists stay
 * index-aligned. The set d rejects a repeated key with an IllegalArgumentException whose message
 * ends with a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ClassDescriptorBuilder {

    public final String a;
    public List b;
    public final ArrayList c;
    public final HashSet d;
    public final ArrayList e;
    public final ArrayList f;
    public final ArrayList g;

    public ClassDescriptorBuilder(String a) {
        this.a = a;
        b = EmptyReadOnlyList.U;
        c = new ArrayList<>();
        d = new HashSet<>();
        e = new ArrayList<>();
        f = new ArrayList<>();
        g = new ArrayList<>();
    }

    public static void a(ClassDescriptorBuilder registry, String key, TypeDescriptor descriptor) {
        registry.getClass();
        key.getClass();
        descriptor.getClass();
        // d.add returns false for a key already present, so the duplicate test and the insertion
        // are one step; on that path none of the lists is touched.
        if (!registry.d.add(key)) {
            String message = ErrorFactory.messageStart("Element with name '", key, "' is already registered in ").append(registry.a).toString();
            throw new IllegalArgumentException(message.toString());
        }
        registry.c.add(key);
        registry.e.add(descriptor);
        registry.f.add(EmptyReadOnlyList.U);
        registry.g.add(Boolean.valueOf(false));
    }
}
