/*
 * Modifier element carrying one ItemHolder: create copies it into a new ValueNode, and update
 * pushes a changed value into an existing node. Equality compares only the held value.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final ItemHolder value;

    public ValueNodeElement(ItemHolder value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueNodeElement)) {
            return false;
        }
        ValueNodeElement other = (ValueNodeElement) object;
        return NullSafeEquals.areEqual(other.value, this.value);
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ModifierNode et) {
        ValueNode node = (ValueNode) et;
        ItemHolder current = node.value;
        ItemHolder updated = this.value;
        // The node is invalidated before the new value is stored, and only when the values differ,
        // so an equal value causes no invalidation.
        if (!NullSafeEquals.areEqual(current, updated)) {
            node.invalidateNode();
            node.value = updated;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
