/*
 * Describes a shadow modifier by a shape and a shadow: create builds a g03 node holding both,
 * update moves the current pair onto an existing node, and equals and hashCode compare the same
 * pair.
 */
package unnamed;

public final class SimpleDropShadowElement extends ModifierNodeElement {
    public final Producer shape;
    public final py2 shadow;

    public SimpleDropShadowElement(Producer shape, py2 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public final ModifierNode create() {
        g03 g03 = new g03();
        g03.t = this.shape;
        g03.u = this.shadow;
        return g03;
    }

    @Override
    public final void update(ModifierNode node) {
        g03 g03 = (g03) node;
        // a changed shape or shadow drops the node's cached state
        if (!bc1.P(g03.t, this.shape) || !bc1.P(g03.u, this.shadow)) {
            g03.v = null;
        }
        // These copies must follow the comparison above, which reads the node's old values to
        // detect a change.
        g03.t = this.shape;
        g03.u = this.shadow;
    }

    @Override
    public int hashCode() {
        return this.shape.hashCode() * 31 + this.shadow.hashCode();
    }

    @Override
    public String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimpleDropShadowElement) {
                SimpleDropShadowElement other = (SimpleDropShadowElement) obj;
                // shadow is expected to be non-null: it is compared with its own equals and, like
                // shape, hashed directly.
                if (bc1.P(this.shape, other.shape) && this.shadow.equals(other.shadow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
