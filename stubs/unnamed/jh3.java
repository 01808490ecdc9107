// Stand-in for an R8-renamed library type (gaps.tsv: = kotlin.Unit (jh3.a read where Unit.INSTANCE is meant; vars named unit; readable Unit is also read as Unit.a) (unsure: R8-renamed stdlib type); owner part F). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public class jh3 {
}
