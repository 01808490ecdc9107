/*
 * Exposes a layout's LayoutData spec together with its LayoutContent.
 */
package unnamed;

public interface LayoutSpec {
    LayoutData getSpec();

    LayoutContent getLayout();
}
