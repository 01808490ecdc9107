// Stand-in for okhttp's UTC time zone holder (so3.a): the zone HTTP dates are read in.
package unnamed;

import java.util.TimeZone;

public final class so3 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
