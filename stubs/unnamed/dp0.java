// Stand-in for an R8-renamed library type (gaps.tsv: = kotlin.jvm.functions.Function0 (implementers define invoke/0) (unsure: R8-renamed stdlib type); owner part F). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface dp0 {
}
