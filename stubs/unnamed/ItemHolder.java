// Stand-in for an R8-renamed library type (gaps.tsv: cross-part helper (7 parts); owner part D). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface ItemHolder {
}
