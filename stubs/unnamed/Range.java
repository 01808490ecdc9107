// Stand-in for the range value a RangeSource gives; no member of it is used here.
package unnamed;

public class Range {
}
