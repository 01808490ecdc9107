/*
 * Layout and draw node that sizes itself from a painter and draws the painter scaled and aligned
 * inside its bounds. measure and the four intrinsic queries share applyConstraints, which turns
 * incoming constraints into the constraints the child is measured with. draw repeats the same
 * scaling against the actual draw size and translates the canvas by the alignment offset. It then
 * paints, removes the translation and draws the child content.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements LayoutNodeModifier, DrawNodeModifier {
    public ImageState painter;
    /**
     * Sizing follows the painter only when this is true and painter.h() differs from the constant
     * checked in shouldUseIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public Aligner alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorFilterWrapper colorFilter;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, NodeMeasurer intrinsicMeasurable, int i) {
        // When intrinsics apply, a constraint built from i runs through applyConstraints, and its
        // minimum height is compared with the measurable's own answer; the larger value wins.
        if (shouldUseIntrinsics()) {
            return Math.max(ConstraintsOps.getMinHeight(applyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13))), intrinsicMeasurable.roundSpToPx(i));
        }
        return intrinsicMeasurable.roundSpToPx(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(DrawScopeHolder scope) {
        DrawScope drawState = scope.canvasScope;
        // This code reads the high 32 bits of painter.h() as a width and the low 32 bits as a
        // height.
        long intrinsicSize = this.painter.h();
        // An axis that fails the finite check falls back to the draw area's extent. For example, a
        // failing width with a 300 px wide area gives srcWidth 300.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawState.getSize() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L));
        // The two floats are repacked by raw bits. The low word is masked so that sign extension
        // of the height cannot overwrite the width bits.
        long srcSize = (((long) Float.floatToRawIntBits(srcWidth)) << 32) | (((long) Float.floatToRawIntBits(srcHeight)) & 4294967295L);
        long scaledSize;
        // A draw area with zero width or zero height skips computeScaleFactor and uses 0 as the
        // scaled size.
        if (Float.intBitsToFloat((int) (drawState.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = SizeMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, drawState.getSize()));
        } else {
            scaledSize = 0;
        }
        // Both sizes are rounded to whole pixels before alignment. The returned offset holds x in
        // its high 32 bits and y in its low 32 bits.
        long offset = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)))) & 4294967295L), (((long) Math.round(Float.intBitsToFloat((int) (drawState.getSize() >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)))) & 4294967295L), scope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((ClientConfig) drawState.context.transform).translate(dx, dy);
        // The finally block undoes the translation even if painting throws, so later drawing is
        // not shifted by (dx, dy).
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((ClientConfig) drawState.context.transform).translate(-dx, -dy);
        }
        // Child content is drawn after the painter, without the translation, so it lands on top at
        // the node's origin.
        scope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, NodeMeasurer intrinsicMeasurable, int i) {
        // This is the width counterpart of the height query: a constraint built from i runs
        // through applyConstraints, and its minimum width is compared with the measurable's
        // answer.
        if (shouldUseIntrinsics()) {
            return Math.max(ConstraintsOps.getMinWidth(applyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7))), intrinsicMeasurable.dpToPx(i));
        }
        return intrinsicMeasurable.dpToPx(i);
    }

    /**
     * Fixed constraints, or bounded constraints when intrinsics are off, are passed on using their
     * maximums. Otherwise the painter's size is clamped into the constraints, scaled by
     * contentScale when intrinsics are on, and becomes the new size.
     */
    public final long applyConstraints(long constraints) {
        boolean boundedWidth = ConstraintsOps.hasBoundedWidth(constraints);
        boolean bounded = boundedWidth && ConstraintsOps.hasBoundedHeight(constraints);
        boolean fixedWidth = ConstraintsOps.hasFixedWidth(constraints);
        boolean fixed = fixedWidth && ConstraintsOps.hasFixedHeight(constraints);
        if ((!shouldUseIntrinsics() && bounded) || fixed) {
            return ConstraintsOps.copy(constraints, ConstraintsOps.getMaxWidth(constraints), 0, ConstraintsOps.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.h();
        // An axis that fails the finite check falls back to the constraint minimum. For example, a
        // failing width with minWidth 0 gives 0 before clamping.
        int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsOps.getMinWidth(constraints);
        int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintsOps.getMinHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintsFactory.constrainHeight(height, constraints);
        long size = (((long) Float.floatToRawIntBits(constrainedWidth)) << 32) | (((long) Float.floatToRawIntBits(constrainedHeight)) & 4294967295L);
        // Per axis, the painter's value is used if finite and the clamped size otherwise, and
        // scaling is done against the clamped size. A zero axis in the clamped size forces the
        // result to 0.
        if (shouldUseIntrinsics()) {
            float srcWidth = !isWidthFinite(this.painter.h()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.h() >> 32));
            float srcHeight = !isHeightFinite(this.painter.h()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.h() & 4294967295L));
            long srcSize = (((long) Float.floatToRawIntBits(srcWidth)) << 32) | (((long) Float.floatToRawIntBits(srcHeight)) & 4294967295L);
            if (Float.intBitsToFloat((int) (size >> 32)) != 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) != 0.0f) {
                size = SizeMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
            } else {
                size = 0;
            }
        }
        // The final size is rounded and passed through constrainWidth and constrainHeight again
        // before the constraints are copied.
        return ConstraintsOps.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), constraints), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, NodeMeasurer intrinsicMeasurable, long constraints) {
        // The child is measured with the adjusted constraints, and this node reports exactly the
        // child's measured width and height.
        MeasuredNode measured = intrinsicMeasurable.measureConstraints(applyConstraints(constraints));
        return scope.layout(measured.width, measured.height, EmptyMap.INSTANCE, new PlacementBlock(measured, (byte) 9));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, NodeMeasurer intrinsicMeasurable, int i) {
        if (shouldUseIntrinsics()) {
            return Math.max(ConstraintsOps.getMinWidth(applyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7))), intrinsicMeasurable.spToPx(i));
        }
        return intrinsicMeasurable.spToPx(i);
    }

    /**
     * A painter.h() equal to this constant turns intrinsic sizing off even when sizeToIntrinsics
     * is set.
     */
    public final boolean shouldUseIntrinsics() {
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, NodeMeasurer intrinsicMeasurable, int i) {
        if (shouldUseIntrinsics()) {
            return Math.max(ConstraintsOps.getMinHeight(applyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13))), intrinsicMeasurable.roundDpToPx(i));
        }
        return intrinsicMeasurable.roundDpToPx(i);
    }

    /**
     * contentScale is left out of the printed text.
     */
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    /**
     * Returns false for the constant also checked by shouldUseIntrinsics. Otherwise the low
     * float's bits, with the sign bit masked off, must be below the bound, so a negative height is
     * judged by its magnitude.
     */
    public static boolean isHeightFinite(long size) {
        return !GeometryUtils.sizeEquals(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Applies the same test as isHeightFinite to the high 32 bits.
     */
    public static boolean isWidthFinite(long size) {
        return !GeometryUtils.sizeEquals(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }
}
