// Stand-in for OkHttp's CookieJar under a renamed name, which no registry serves under this name: keeps the cookies
// that responses set.
package unnamed;

import okhttp3.CookieJar;

public interface ResponseHeaderHandler extends CookieJar {
}
