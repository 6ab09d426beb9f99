/*
 * Describes the JSON array type under the serial name kotlinx.serialization.json.JsonArray, as a
 * structure with exactly one element. Element-level queries go to a co built around
 * JsonElementSerializer.a's descriptor. Name, kind, element count and annotations are fixed
 * answers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements TypeDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String serialName;
    public final co delegate;

    static {
        INSTANCE = new JsonArrayDescriptor();
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        // Wraps `JsonElementSerializer.a`'s descriptor; `requireNonNull` fails on construction if that descriptor is
        // null.
        this.delegate = new co(Objects.requireNonNull(JsonElementSerializer.a.getDescriptor()), (byte)1);
    }

    @Override
    public final int a(final String str) {
        // getClass throws NullPointerException on a null name before the delegate sees it.
        str.getClass();
        return this.delegate.a(str);
    }

    @Override
    public final String b() {
        return JsonArrayDescriptor.serialName;
    }

    @Override
    public final TypeKind c() {
        return StructureKinds.e;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(final int n) {
        // Element names are the index as text, so 0 gives "0".
        return String.valueOf(n);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyReadOnlyList.U;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(final int n) {
        // The delegate's result is discarded, but anything it throws still reaches the caller
        // before the fixed empty list is returned.
        this.delegate.i(n);
        return EmptyReadOnlyList.U;
    }

    @Override
    public final TypeDescriptor j(final int n) {
        return this.delegate.j(n);
    }

    @Override
    public final boolean k(final int n) {
        // Same pattern: the delegate runs first, then false is returned whatever it reported.
        this.delegate.k(n);
        return false;
    }
}
