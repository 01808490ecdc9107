// Stand-in for an R8-renamed library type (gaps.tsv: runtime internals (kotlin stdlib / coroutines / okio-okhttp / ktor); owner part F). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface go2 {
}
