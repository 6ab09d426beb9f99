// Stand-in for a renamed Compose foundation function type of one float (a scroll consumer: the delta it was given, the
// delta it used), which no registry serves under this name.
package unnamed;

/** A function from a float to a float. */
public interface FloatFunction {
    float apply(float value);
}
