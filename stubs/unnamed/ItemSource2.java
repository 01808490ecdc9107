// Stand-in for an R8-renamed library type (runtime internals). The code uses
// it only as a type; concat is the three-part string template R8 outlined (ModelStore's
// duplicate-initializer message).
package unnamed;

public class ItemSource2 {
    /** The three-part string template R8 outlined (ModelStore's duplicate-initializer message). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
