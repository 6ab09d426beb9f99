/*
 * Bundles many small one-argument callbacks behind a mode byte: character tests, a provider
 * registration, string and geometry conversions, receipt drawing steps, unwrapping of envelope
 * values, and several callbacks that only return Unit or a fixed value. Any mode without its own
 * case, such as negatives or values above 28, unwraps a ContextWrapper.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.util.Size;

import kotlinx.serialization.json.JsonElement;

import java.util.List;
import java.util.Map;

public final class ConverterDispatcher implements Callback2 {
    public final byte mode;

    @Override
    public final Object invoke(Object obj) {
        boolean z1 = true;
        byte b = this.mode;
        switch (b) {
            // Returns the base context one level down, or null for a Context that is not a
            // ContextWrapper; it does not walk further to the innermost context.
            default: {
                Context context = (Context) obj;
                context.getClass();
                Context it2 = null;
                if (context instanceof ContextWrapper) {
                    it2 = ((ContextWrapper) context).getBaseContext();
                }
                return it2;
            }
            // Modes 0, 9, 14, 16 to 19 and 22 ignore their argument and return Unit, though the
            // cast or unboxing still throws for a wrong type or, in 22, for null.
            case 0: {
                CallbackScope scope = (CallbackScope) obj;
                return Unit.INSTANCE;
            }
            // Modes 1 and 2 match a hyphen, 3 matches T in either case, and 4 and 5 match a colon.
            case 1: {
                char c = ((Character) obj).charValue();
                return Boolean.valueOf(c == '-');
            }
            case 2: {
                char c2 = ((Character) obj).charValue();
                return Boolean.valueOf(c2 == '-');
            }
            case 3: {
                char c3 = ((Character) obj).charValue();
                if (c3 != 'T') {
                    if (c3 != 't') {
                        z1 = false;
                    }
                }
                return Boolean.valueOf(z1);
            }
            case 4: {
                char c4 = ((Character) obj).charValue();
                return Boolean.valueOf(c4 == ':');
            }
            case 5: {
                char c5 = ((Character) obj).charValue();
                return Boolean.valueOf(c5 == ':');
            }
            case 6: {
                char c6 = ((Character) obj).charValue();
                // In ASCII ':' comes right after '9', so this accepts exactly '0' through '9'.
                if ('0' > c6 || c6 >= ':') {
                    z1 = false;
                }
                return Boolean.valueOf(z1);
            }
            case 7: {
                // Registers five entries, each a Utf8ByteProvider around a DescriptorSupplier
                // whose mode runs from 8 to 12 in the order the names appear.
                ProviderRegistry registry = (ProviderRegistry) obj;
                registry.getClass();
                ProviderRegistry.addElement(registry, "JsonPrimitive", new Utf8ByteProvider(new DescriptorSupplier((byte) 8)));
                ProviderRegistry.addElement(registry, "JsonNull", new Utf8ByteProvider(new DescriptorSupplier((byte) 9)));
                ProviderRegistry.addElement(registry, "JsonLiteral", new Utf8ByteProvider(new DescriptorSupplier((byte) 10)));
                ProviderRegistry.addElement(registry, "JsonObject", new Utf8ByteProvider(new DescriptorSupplier((byte) 11)));
                ProviderRegistry.addElement(registry, "JsonArray", new Utf8ByteProvider(new DescriptorSupplier((byte) 12)));
                return Unit.INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written by printQuoted and the value through its own toString after a
                // colon, giving one key-value fragment per entry.
                JsonElementsKt.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 9: {
                CallbackScope scope = (CallbackScope) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) obj;
                // Reads the first two list elements as ints. A shorter list throws
                // IndexOutOfBoundsException and extra elements are ignored; mode 15 builds a Size
                // the same way.
                return new Point(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Modes 11 to 13 unbox and discard the number, returning a fixed empty list, -1 or
            // null whatever its value.
            case 11: {
                ((Integer) obj).intValue();
                return EmptyList.INSTANCE;
            }
            case 12: {
                ((Integer) obj).intValue();
                return -1;
            }
            case 13: {
                ((Integer) obj).intValue();
                return null;
            }
            case 14: {
                CallbackScope scope = (CallbackScope) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) obj;
                return new Size(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 16: {
                LayoutInfo info = (LayoutInfo) obj;
                return Unit.INSTANCE;
            }
            case 17: {
                TextLayoutInfo info = (TextLayoutInfo) obj;
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                Sink it3 = (Sink) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                DrawScope scope = (DrawScope) obj;
                String arabicTitle = "تاريخ الطلب";
                scope.getClass();
                // Draws a fixed title string on the given scope through ReceiptPainter.
                ReceiptPainter.drawTitle(scope, arabicTitle);
                return Unit.INSTANCE;
            }
            case 21: {
                ClickTarget it4 = (ClickTarget) obj;
                it4.getClass();
                // Returns the click target's own target field unchanged.
                return it4.target;
            }
            case 22: {
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            }
            case 23: {
                ParentNode parent = (ParentNode) obj;
                // Accepts every parent node.
                return Boolean.TRUE;
            }
            case 24: {
                DrawScope scope = (DrawScope) obj;
                ReceiptPainter.finish(scope);
                return Unit.INSTANCE;
            }
            case 25: {
                DrawScope d3 = (DrawScope) obj;
                Style[] dimen = ReceiptPainter.resources;
                // Applies the default paint to the draw scope.
                d3.apply(Paints.DEFAULT_PAINT, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                IntRange it5 = (IntRange) obj;
                // Builds the text from '[', the min and ', ', then hands the max and ')' to
                // appendToString.
                return StringBuilders.appendToString(new StringBuilder("[").append(it5.min).append(", "), it5.max, ')');
            }
            case 27: {
                Envelope it6 = (Envelope) obj;
                it6.getClass();
                // Modes 27 and 28 both unwrap the envelope. 27 null-checks it first and wraps the
                // result in a LazyValue, while 28 uses a ValueHolder.
                LazyValue lazyValue = new LazyValue(Unwrapper.unwrap(it6));
                return lazyValue;
            }
            case 28: {
                Envelope it7 = (Envelope) obj;
                return new ValueHolder(Unwrapper.unwrap(it7));
            }
        }
    }

    /**
     * The int and the marker are ignored; this always builds mode 16, whose callback returns Unit.
     */
    public ConverterDispatcher(int i, ConstructorMarker marker) {
        this((byte) 16);
    }

    public ConverterDispatcher(byte b) {
        this.mode = b;
    }
}
