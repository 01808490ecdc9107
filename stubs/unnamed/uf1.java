// Stand-in for the R8-merged static holder uf1: here only its outlined data-class steps used by the
// models' hashCode (acc = (acc + field hash) * multiplier) and toString (appending labelled parts).
package unnamed;

public final class uf1 {
    private uf1() {
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder r(String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static void u(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }
}
