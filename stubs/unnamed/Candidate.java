// Stand-in for a renamed placement candidate (no registry serves it under this name).
package unnamed;

/** A placement a scope can rank by priority. */
public final class Candidate {
    public final float priority;

    public Candidate(float priority) {
        this.priority = priority;
    }
}
