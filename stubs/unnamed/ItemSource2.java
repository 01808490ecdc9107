// Stand-in for an R8-renamed library type (gaps.tsv: runtime internals (kotlin stdlib / coroutines / okio-okhttp / ktor); owner part F). Part D's files
// use it only as a type (field, parameter, cast, base); ModelStore calls concat.
package unnamed;

public class ItemSource2 {
    /** The three-part string template R8 outlined (ModelStore's duplicate-initializer message). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
