// Stand-in for an R8-renamed library type (gaps.tsv: = FloatMath; group: DataClassHelpers,DataClassSupport,FloatMath,HashHelpers,HashMixer,ModelHelpers,RangeFormatter; owner part F). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public class RangeFormatter {
}
