// Stand-in for the scope a row of choice chips is composed in (the scope the chip
// composable g20.c and its row content receive). The callers only pass it on.
package unnamed;

public interface z10 {
}
