// Stand-in for an R8-renamed library callback PlatformUtils implements (d: told a count and a key).
package unnamed;

import java.io.Serializable;

public interface cf2 {
    void d(int count, Serializable key);
}
