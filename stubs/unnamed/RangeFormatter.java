// Stand-in for = FloatMath; group: DataClassHelpers,DataClassSupport,FloatMath,HashHelpers,HashMixer,ModelHelpers,RangeFormatter (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public class RangeFormatter {
}
