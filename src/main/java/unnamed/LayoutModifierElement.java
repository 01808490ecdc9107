/*
 * Compose modifier element that carries eight settings for an op2 node. create copies every
 * setting into the fields of a fresh op2, and update pushes them into an existing node through V0.
 * equals and hashCode decide whether a new element counts as the same as the old one, so both must
 * cover the same fields.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {
    public final Brush brush;
    public final boolean enabled;
    public final pk0 clip;
    public final ValueHolder alignment;
    public final m42 border;
    public final ym cache;
    public final v6 options;
    public final boolean mode;

    public LayoutModifierElement(final v6 options, final ym cache, final pk0 clip, final ValueHolder alignment, final m42 border, final Brush brush, final boolean enabled, final boolean mode) {
        this.brush = brush;
        this.border = border;
        this.enabled = enabled;
        this.clip = clip;
        this.alignment = alignment;
        this.cache = cache;
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && LayoutModifierElement.class == o.getClass()) {
                final LayoutModifierElement other = (LayoutModifierElement) o;
                // brush uses equals and border uses identity, while clip, alignment, cache and
                // options, which may be null, go through bc1.P.
                return this.brush.equals(other.brush) && this.border == other.border && this.enabled == other.enabled
                        && bc1.P(this.clip, other.clip) && bc1.P(this.alignment, other.alignment)
                        && bc1.P(this.cache, other.cache) && this.mode == other.mode && bc1.P(this.options, other.options);
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        final op2 obj = new op2();
        obj.v = this.brush;
        obj.w = this.border;
        obj.x = this.enabled;
        obj.y = this.clip;
        obj.z = this.alignment;
        obj.A = this.cache;
        obj.B = this.mode;
        obj.C = this.options;
        return obj;
    }

    /**
     * V0 receives mode before enabled, the opposite of the constructor's last two parameters, so
     * check the order when editing either signature.
     */
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((op2) modifierNode).V0(this.options, this.cache, this.clip, this.alignment, this.border, this.brush, this.mode, this.enabled);
    }

    @Override
    public final int hashCode() {
        final int brushHash = this.brush.hashCode() * 31;
        final int borderHash = (this.border.hashCode() + brushHash) * 31;
        // 1237 is the value of Boolean.hashCode(false), mixed in as a fixed term after enabled; a
        // null clip, alignment, cache or options adds 0.
        final int enabledHash = ((Boolean.hashCode(this.enabled) + borderHash) * 31 + 1237) * 31;
        final int clipHash = (enabledHash + (this.clip != null ? this.clip.hashCode() : 0)) * 31;
        final int alignmentHash = (clipHash + (this.alignment != null ? this.alignment.hashCode() : 0)) * 31;
        final int modeHash = FloatMath.e((alignmentHash + (this.cache != null ? this.cache.hashCode() : 0)) * 31, 31, this.mode);
        return modeHash + (this.options != null ? this.options.hashCode() : 0);
    }
}
