// Stand-in for the library header holder ModelStore's header-copy constructor reads (HeaderMap): only its
// map of header names to value lists.
package unnamed;

import java.util.Map;

public class HeaderMap {
    public final Map headers;

    public HeaderMap(Map headers) {
        this.headers = headers;
    }
}
