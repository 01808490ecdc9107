// Stand-in for compose-foundation's BringIntoViewRequester as the focused text field hands it on (type only).
package unnamed;

public final class RenderHost {
}
