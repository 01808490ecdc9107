/*
 * Modifier node that paints a background color, a brush, or both in its shape and then draws its
 * content on top. The rectangle shape is filled directly. Any other shape needs an Outline, which
 * is reused while size, layout direction and shape stay the same. Otherwise a PaintRequest is run
 * through DecodeSizing.observeReads and the result is read from pendingOutline. release clears the
 * cache keys so that the next draw rebuilds the outline.
 */
package unnamed;

import android.graphics.Path;

public final class PainterNode
        extends ModifierNode
        implements DrawNodeModifier,
        FlagSource,
        Listener {
    public long color;
    public Producer shape;
    public Brush brush;
    public float alpha;
    /**
     * size, layoutDirection and lastShape record what cachedOutline was built for, and draw
     * compares them to decide whether to reuse it.
     */
    public long size;
    public LayoutDirection layoutDirection;
    public Outline cachedOutline;
    public Producer lastShape;
    /**
     * Holds the outline built during the observed rebuild until draw takes it and nulls the field.
     */
    public Outline pendingOutline;

    @Override
    public final void onEvent(ListenerEvent keyEventData) {
        FocusHelper.setShape(keyEventData, shape);
    }

    @Override
    public final void release() {
        // packed unspecified size
        size = 9205357640488583168L;
        // Resetting the cache keys makes the next draw's cache comparison fail, and invalidateDraw
        // asks for that redraw.
        layoutDirection = null;
        cachedOutline = null;
        lastShape = null;
        SyncUtils.invalidateDraw(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void draw(DrawScopeHolder drawScope) {
        DrawScope drawContext = drawScope.canvasScope;

        Outline outlineResult;
        // The rectangle shape skips outline work and fills the whole draw area; an UNSPECIFIED
        // color is not drawn, and a null brush is skipped.
        if (shape == ComposeHelpers.RECTANGLE_SHAPE) {
            if (!ColorAlpha.areEqual(this.color, ColorAlpha.UNSPECIFIED)) {
                DrawScope.drawRectDefault(drawScope, this.color, 0L, 126);
            }
            Brush brush = this.brush;
            if (brush != null) {
                DrawScope.drawBrushRectDefault(drawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            // A cache hit needs the same size, the same layout direction and an equal shape;
            // getClass() then throws if cachedOutline is null.
            if (GeometryUtils.sizeEquals(drawContext.getSize(), size) && drawScope.getLayoutDirection() == layoutDirection && BackgroundKt.areEqual(lastShape, shape)) {
                outlineResult = cachedOutline;
                outlineResult.getClass();
            } else {
                // On a miss the outline is rebuilt by the PaintRequest and taken from
                // pendingOutline, which is then cleared.
                DecodeSizing.observeReads(this, new PaintRequest(this, drawScope, (byte) 5));
                outlineResult = pendingOutline;
                pendingOutline = null;
            }

            // The cache keys are updated on every draw with a non-rectangle shape, hit or miss,
            // and the outline must be non-null from here on.
            cachedOutline = outlineResult;
            size = drawContext.getSize();
            layoutDirection = drawScope.getLayoutDirection();
            lastShape = shape;
            outlineResult.getClass();

            // The color pass and the brush pass are independent, so both can be drawn, with the
            // color first and the brush over it.
            boolean isNotTransparent = !ColorAlpha.areEqual(this.color, ColorAlpha.UNSPECIFIED);
            FillStyle style = FillStyle.INSTANCE;

            if (isNotTransparent) {
                long color = this.color;

                if (outlineResult instanceof BoundsOutline) {
                    BoundsRect rect = ((BoundsOutline) outlineResult).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // Two floats are packed into one long: left's raw bits go in the high 32 bits
                    // and top's in the low 32, masked so a negative int does not sign-extend over
                    // the high half. Example: left 1.0f (0x3F800000) and top 0 give
                    // 0x3F80000000000000.
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
                    drawScope.drawColorRect(3, color, topLeft, MathUtils.sizeOf(rect));
                } else if (outlineResult instanceof PathOutline) {
                    PathOutline pathOutline = (PathOutline) outlineResult;
                    Path path = pathOutline.path;
                    // A PathOutline with a Path is drawn as that path; without one, its roundRect
                    // is drawn as a rounded rectangle.
                    if (path != null) {
                        drawScope.drawColorPath(path, color);
                    } else {
                        RectOutline roundRect = pathOutline.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        // The x radius of the top-left corner, from the high 32 bits of
                        // topLeftRadius, is passed as both halves of the corner radius.
                        float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                        // Size comes from the edges: left 10, right 110, top 5 and bottom 55 give
                        // 100 x 50.
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        drawScope.drawColorRoundRect(color,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                style);
                    }
                } else if (outlineResult instanceof ImageOutline) {
                    drawScope.drawColorPath(((ImageOutline) outlineResult).path, color);
                } else {
                    // Any other outline type goes to CornerShape.fail, and the method returns
                    // without drawing the content.
                    CornerShape.fail();
                    return;
                }
            }

            Brush brush1 = this.brush;
            if (brush1 != null) {
                // alpha applies only to the brush fills; the color fills above are given no alpha
                // argument.
                float alpha1 = alpha;

                if (outlineResult instanceof BoundsOutline) {
                    BoundsRect rect = ((BoundsOutline) outlineResult).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long pos = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long sz = MathUtils.sizeOf(rect);
                    drawScope.drawBrushRect(brush1, pos, sz, alpha1, style, 3);
                } else if (outlineResult instanceof PathOutline) {
                    PathOutline pathOutline = (PathOutline) outlineResult;
                    Path path = pathOutline.path;
                    if (path == null) {
                        RectOutline roundRect = pathOutline.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        drawScope.drawBrushRoundRect(brush1, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                alpha1, style);
                    } else {
                        drawScope.drawBrushPath(path, brush1, alpha1, style, 3);
                    }
                } else if (outlineResult instanceof ImageOutline) {
                    drawScope.drawBrushPath(((ImageOutline) outlineResult).path, brush1, alpha1, style, 3);
                } else {
                    CornerShape.fail();
                    return;
                }
            }
        }
        // The content is drawn after the background so that it appears on top.
        drawScope.drawContent();
    }
}
