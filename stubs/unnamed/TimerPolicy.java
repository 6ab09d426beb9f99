// Stand-in for Compose foundation's scrolling logic under a renamed name (the part a gesture node
// hands a finished touch to), which no registry serves under this name.
package unnamed;

/** Takes a gesture's end, packed as two floats (x in the high 32 bits, y in the low 32 bits). */
public interface TimerPolicy {
    void delayFor(long packedPosition);
}
