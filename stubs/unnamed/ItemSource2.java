// Stand-in for an R8-renamed library type (gaps.tsv: runtime internals; owner part F). Part D's files use
// it only as a type; concat is the three-part string template R8 outlined (ModelStore's
// duplicate-initializer message).
package unnamed;

public class ItemSource2 {
    /** The three-part string template R8 outlined (ModelStore's duplicate-initializer message). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
