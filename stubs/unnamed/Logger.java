// Stand-in for an R8-renamed library holder (gaps.tsv: = CornerShape; group: CornerShape,Logger; owner part F):
// noWhenBranchMatched is kotlin's exhaustive-when failure.
package unnamed;

public class Logger {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
