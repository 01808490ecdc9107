// Stand-in for androidx.compose.ui.graphics.Color's companion as PainterNode reads it: Unspecified
// (the packed value 16: no colour space, all channels 0).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
