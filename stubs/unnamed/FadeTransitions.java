// Stand-in for Compose animation's fadeIn and fadeOut (androidx.compose.animation) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** A fade from transparent in, over the spec (the initial alpha is the callers' default 0). */
    public static Fade fadeIn(AnimationSpecs.Tween spec, int defaults) {
        return new Fade(spec, true);
    }

    /** A fade out to transparent, over the spec (the target alpha is the callers' default 0). */
    public static Fade fadeOut(AnimationSpecs.Tween spec, int defaults) {
        return new Fade(spec, false);
    }

    /** A fade in or out over the spec. */
    public static final class Fade {
        public final AnimationSpecs.Tween spec;
        public final boolean in;

        Fade(AnimationSpecs.Tween spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }
}
