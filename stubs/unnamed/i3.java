// Stand-in for the horizontal alignment an Arrangement.spacedBy(space, alignment) carries.
package unnamed;

public final class i3 {
    public final Object alignment;

    public i3(Object alignment) {
        this.alignment = alignment;
    }
}
