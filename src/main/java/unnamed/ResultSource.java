/*
 * Contract for answering ResultRequests three ways, with readiness check and reset.
 */
package unnamed;

public interface ResultSource {
    boolean isReady();

    Object fetch(ResultRequest request);

    Object peek(ResultRequest request);

    Object resolve(ResultRequest request);

    void reset();
}
