// The platform's addresses as the web pages reach them (SyncViewModel.getApiEndpoints(), the Config), which the first
// commit names but lacks.
package unnamed;

/** Addresses on the platform. */
public interface ApiEndpoints {
    /** The absolute address of the path on the platform. */
    String url(String path);
}
