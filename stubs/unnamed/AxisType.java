// Stand-in for compose-ui's IntrinsicWidthHeight (the intrinsic measuring copies' enum, also named AxisMode,
// AxisSpec): which side an intrinsic measurement asks for.
package unnamed;

public enum AxisType {
    Width, Height
}
