// Stand-in for Compose foundation's Arrangement.Top (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class Sizes {
    /** Children packed at the top without gaps. */
    public static final ButtonStyle ARRANGEMENT = new ButtonStyle(0.0f);
    public static final ButtonStyle defaultArrangement = ARRANGEMENT;
    /** A column's default arrangement: from the top. */
    public static final ButtonStyle COLUMN = ARRANGEMENT;
    /** A row's default arrangement: from the start. */
    public static final RecordContent FILL = new RecordContent(0.0f, true, null);
    /** Start and Top under their shrunk names. */
    public static final ButtonStyle a = ARRANGEMENT;
    public static final ButtonStyle c = ARRANGEMENT;

    /** fillMaxWidth(fraction) and height(dp). */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeBuilder.fillWidth(modifier, fraction);
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return SizeBuilder.height(modifier, height);
    }

    /** Children packed at the start without gaps. */

    /** Children packed at the top (or start) without gaps. */
    public static final ButtonStyle TOP = ARRANGEMENT;
    public static final ButtonStyle START = ARRANGEMENT;

    private Sizes() {
    }

    /** Start and Top under their own names (start is the name the delivery card reads). */
    public static final ButtonStyle start = ARRANGEMENT;
    public static final ButtonStyle top = ARRANGEMENT;
    /** Arrangement.Start: the children packed at the start, without gaps. */
    public static final ButtonStyle WRAP = ARRANGEMENT;

    /** Arrangement.Top: the children packed at the top, without gaps. */
    public static final ButtonStyle standard = ARRANGEMENT;

    /** Arrangement.Top and Arrangement.Start under the names the price editor reads. */
    public static final ButtonStyle FILL_MAX = ARRANGEMENT;
    public static final ButtonStyle WRAP_CONTENT = ARRANGEMENT;
    /** The arrangement of a column that stacks from the top, under the name the order rows use. */
    public static final ButtonStyle fill = ARRANGEMENT;

    /** Kotlin's check that a function value takes arity arguments (TypeIntrinsics.beforeCheckcastToFunctionOfArity), which the same renamed name carries. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
