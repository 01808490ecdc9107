// Stand-in for compose-ui's span typeface resolver lambda owner: g, the paragraph intrinsics whose
// resolver and typeface list it uses.
package unnamed;

public final class iq0 {
    public final Object g;

    public iq0(x7 intrinsics) {
        this.g = intrinsics;
    }
}
