// Stand-in for compose-ui's IntrinsicMinMax (the intrinsic measuring copies' enum, also named SizeMode,
// SizeSpec): the min or max intrinsic size.
package unnamed;

public enum SizeType {
    Min, Max
}
