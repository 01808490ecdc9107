/*
 * Element marker that only stores the RenderFunction it was given.
 */
package unnamed;

public final class ContentWrapper extends OptionsAccess implements ElementMarker {
    public final RenderFunction content;

    public ContentWrapper(RenderFunction content) {
        this.content = content;
    }
}
