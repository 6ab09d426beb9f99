// A step of the enrolment's PIN creation (TaskDispatcher kind 16), which the first commit lacks.
package unnamed;

/** Where the PIN creation of an enrolment stands. */
public interface EnrollStep {
}
