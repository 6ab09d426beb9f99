/*
 * Runs a bitmap compression as a two-argument suspend lambda. invoke makes a fresh copy through
 * create and runs that copy's invokeSuspend, which returns BitmapUtils.compress on the bitmap with
 * 1600.0 as its second argument. The kind byte passes unchanged through create and picks the
 * remaining arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/** Suspend lambda that hands its bitmap to {@link BitmapUtils#compress}. */
public final class BitmapCompressor extends SuspendLambda implements TwoParameterFunction {

    /** Variant selector; only 1 differs, passing 0.75 and 2064384 instead of 0.7 and null. */
    public final byte kind;

    /** The bitmap to compress. */
    public final Bitmap input;

    public BitmapCompressor(Bitmap input, Continuation continuation, byte kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 or 1 is rebuilt as 2, which compresses exactly as kind 0 does.
        switch (kind) {
            case 0: return new BitmapCompressor(input, continuation, (byte) 0);
            case 1: return new BitmapCompressor(input, continuation, (byte) 1);
            default: return new BitmapCompressor(input, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // g15.a is the resume value handed to the new copy's first step.
        g15 unit = g15.a;
        av0 scope = (av0) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            // Each call builds its own instance, so separate invocations do not share label or
            // result state.
            case 0: return ((BitmapCompressor) create(scope, continuation)).invokeSuspend(unit);
            case 1: return ((BitmapCompressor) create(scope, continuation)).invokeSuspend(unit);
            default: return ((BitmapCompressor) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    /** Returns the result of {@link BitmapUtils#compress} for this variant. */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                // The resume value goes through ex5.b first; compress is then returned directly,
                // with no suspension point in between.
                ex5.b(obj);
                return BitmapUtils.compress(input, 1600.0d, 0.7d, (Integer) null);
            }
            case 1: {
                ex5.b(obj);
                return BitmapUtils.compress(input, 1600.0d, 0.75d, (Integer) 2064384);
            }
            default: {
                ex5.b(obj);
                return BitmapUtils.compress(input, 1600.0d, 0.7d, (Integer) null);
            }
        }
    }
}
