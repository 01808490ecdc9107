// Stand-in for an R8-renamed library type (gaps.tsv: Koin-like DI / androidx.activity & lifecycle; owner part A). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public class ov {
}
