/*
 * Static helpers of three kinds. String and hash-combining helpers, debug labels and conversions
 * between Android view visibility and a 1-based state code, and thin factories that make one call
 * and return a new object. The view helpers fit together: getFinalState reads a view into a state
 * code through convertVisibility. setViewVisibility applies a state by mapping it through
 * ErrorFactory.A and then either setting visibility or detaching the view. Label methods return
 * the string "null" for unknown codes instead of throwing.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class StringBuilderUtils {
    /**
     * Appends the four strings in parameter order (prefix, suffix, infix, postfix) with nothing
     * between them.
     */
    public static void appendAll(StringBuilder builder, String prefix, String suffix, String infix, String postfix) {
        builder.append(prefix);
        builder.append(suffix);
        builder.append(infix);
        builder.append(postfix);
    }

    /**
     * Maps an operation state code to its debug label.
     *
     * @param state state code
     * @return readable state label
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "NONE";
        }
        if (state == 2) {
            return "ADDING";
        }
        // Codes outside 1 to 3 give the string "null", not a null reference.
        if (state != 3) {
            return "null";
        }
        return "REMOVING";
    }

    /**
     * Maps a final view state code to its debug label.
     *
     * @param visibility state code
     * @return readable state label
     */
    public static String visibilityName(int visibility) {
        if (visibility == 1) {
            return "REMOVED";
        }
        if (visibility == 2) {
            return "VISIBLE";
        }
        if (visibility == 3) {
            return "GONE";
        }
        // Codes outside 1 to 4 give "null", including the 0 that convertVisibility returns for an
        // unknown visibility.
        if (visibility != 4) {
            return "null";
        }
        return "INVISIBLE";
    }

    /**
     * Applies a final state to a view, removing it from its parent for the removed state.
     *
     * @param view target view
     * @param state target state
     */
    public static final void setViewVisibility(View view, int state) {
        // code comes from ErrorFactory.A. 0 detaches the view, and 1, 2 and 3 set View.VISIBLE
        // (0), View.GONE (8) and View.INVISIBLE (4). Any other code changes nothing.
        int code = ErrorFactory.A(state);
        if (code != 0) {
            if (code == 1) {
                // Logging happens only when fp1.E(2) is true; the visibility change runs either
                // way.
                if (fp1.E(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
                return;
            }
            if (code == 2) {
                if (fp1.E(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (code == 3) {
                if (fp1.E(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            }
            return;
        }
        // The cast throws ClassCastException if the parent is not a ViewGroup; a view with no
        // parent is left as is.
        ViewGroup container = (ViewGroup) view.getParent();
        if (container != null) {
            if (fp1.E(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
            }
            container.removeView(view);
        }
    }

    /**
     * Converts a view visibility value to a state constant.
     *
     * @param visibility visibility value
     * @return state constant
     */
    public static int convertVisibility(int visibility) {
        // View.VISIBLE (0), INVISIBLE (4) and GONE (8) map to 2, 4 and 3, the codes visibilityName
        // labels. Any other value is passed as "Unknown visibility N" to ColorStyle.s and, if that
        // returns, gives 0.
        if (visibility == 0) {
            return 2;
        }
        if (visibility == 4) {
            return 4;
        }
        if (visibility != 8) {
            ColorStyle.s(concatIntSuffix("Unknown visibility ", visibility));
            return 0;
        }
        return 3;
    }

    /**
     * Computes the state of a view from its alpha and visibility; a fully transparent visible view counts as invisible.
     *
     * @param view source view
     * @return state constant
     */
    public static int getFinalState(View view) {
        // Alpha only matters for a VISIBLE view; a GONE or INVISIBLE view at alpha 0 still goes
        // through convertVisibility.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return StringBuilderUtils.convertVisibility(view.getVisibility());
    }

    /**
     * Each hashCombine helper adds a hash to an int and multiplies. For example, hashCombineInt(5,
     * 3, 31) is (5 + 3) * 31 = 248, and large results wrap around on overflow.
     */
    public static int hashCombineInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * str must be non-null, since its hashCode is called directly.
     */
    public static int hashCombineString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashCombineBoolean(0, 31, true)
     * is 38161.
     */
    public static int hashCombineBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashCombineObject(TextConfig config, int i, int i2) {
        return (config.hashCode() + i) * i2;
    }

    /**
     * namespace goes to p32.b but not to the exception, which is built with no arguments.
     */
    public static CameraLibraryException createNamed(String namespace) {
        p32.b(namespace);
        return new CameraLibraryException();
    }

    /**
     * ComposerHelper.c runs before the TextColorSpec is built, and only the two trailing values go
     * into the result.
     */
    public static TextColorSpec createWithFlags(ComposerImpl composer, ModifierRef modifier, UpdateFunction factory, float spaceBetweenLines, boolean includeFontPadding) {
        ComposerHelper.c(factory, composer, modifier);
        return new TextColorSpec(spaceBetweenLines, includeFontPadding);
    }

    public static zm3 createSharedFlow(dy0 source, CompositionTracer tracer, int i) {
        return d71.a(new fy0(source, tracer, i, (byte) 0));
    }

    public static zm3 createWithTag(ky0 source, int i) {
        return d71.a(new ConstantPriceSource(source, i));
    }

    /**
     * The given pair is added to list; the new jh4 returned is not.
     */
    public static jh4 addAndCreate(ArrayList list, jh4 defaultSerializerPair) {
        list.add(defaultSerializerPair);
        return new jh4();
    }

    /**
     * Order is str, i, str2, i2, so concatFour(3, 7, "a", "b") gives "a3b7".
     */
    public static String concatFour(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatThree(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatIntSuffix(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntChar(String str, int i, char c) {
        return new StringBuilder(str).append(i).append(c).toString();
    }

    public static String concatStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Returns the builder's whole contents, not only the part just appended.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself, holding containerTypeName, then the number, then
     * nullableTypeMark, so callers can keep appending.
     */
    public static StringBuilder builderWithInt(int byteStringLimit, String containerTypeName, String nullableTypeMark) {
        return new StringBuilder(containerTypeName).append(byteStringLimit).append(nullableTypeMark);
    }

    /**
     * yv6.a is called on each argument in order from i to i5.
     */
    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        yv6.a(i);
        yv6.a(i2);
        yv6.a(i3);
        yv6.a(i4);
        yv6.a(i5);
    }

    /**
     * lambda runs with composer and i before composer.q(z).
     */
    public static void invokeAndSet(int i, ComposableLambdaFunction lambda, ComposerImpl composer, boolean z) {
        lambda.invoke(composer, i);
        composer.q(z);
    }

    /**
     * ColorValue.h(j) is appended through its string form, followed by str.
     */
    public static void appendLongString(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorValue.h(j));
        sb.append(str);
    }

    /**
     * Two entries go into target in order: nullableVector itself, then the entry built by wj0.e
     * from the other three.
     */
    public static void addCodecPair(jh4 target, nh4 nullableVector, mh4 vector, kh4 vector2, jf4 payloadCodec) {
        target.a(nullableVector);
        target.a(wj0.e(vector, vector2, payloadCodec));
    }

    /**
     * Both entries are built with the same nh4.e codec and added in argument order.
     */
    public static void addPairWithDefault(mh4 vector, kh4 vector2, jh4 target, mh4 vector3, kh4 vector4) {
        jf4 defaultCodec = nh4.e;
        target.a(wj0.e(vector, vector2, defaultCodec));
        target.a(wj0.e(vector3, vector4, defaultCodec));
    }

    public static void assertNull(Object obj) {
        // Log2.i() runs only for a non-null obj; null returns without effect.
        if (obj != null) {
            Log2.i();
        }
    }
}
